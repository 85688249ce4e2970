/*
 * Stores the text "MenuNameProviderE", only that class's simple name.
 */
package ui.dravorio.freegame.menu;

public class MenuNameProviderA {
    public static final String simpleName = MenuNameProviderE.class.getSimpleName();
}
