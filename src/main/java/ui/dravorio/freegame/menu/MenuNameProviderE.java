/*
 * Stores the text "MenuNameProviderB", only that class's simple name.
 */
package ui.dravorio.freegame.menu;

public class MenuNameProviderE {
    public static final String simpleName = MenuNameProviderB.class.getSimpleName();
}
