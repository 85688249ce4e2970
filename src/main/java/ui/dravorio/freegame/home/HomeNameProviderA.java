/*
 * Stores the text "HomeNameProviderE", only that class's simple name.
 */
package ui.dravorio.freegame.home;

public class HomeNameProviderA {
    public static final String simpleName = HomeNameProviderE.class.getSimpleName();
}
