/*
 * Stores the text "HomeNameProviderB", only that class's simple name.
 */
package ui.dravorio.freegame.home;

public class HomeNameProviderE {
    public static final String simpleName = HomeNameProviderB.class.getSimpleName();
}
