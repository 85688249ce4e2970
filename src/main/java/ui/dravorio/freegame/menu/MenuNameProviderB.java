/*
 * Stores the text "MenuStub", that class's simple name, as a constant.
 */
package ui.dravorio.freegame.menu;

public class MenuNameProviderB {
    public static final String simpleName = MenuStub.class.getSimpleName();
}
