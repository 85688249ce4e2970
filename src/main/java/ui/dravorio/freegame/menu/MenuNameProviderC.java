/*
 * Stores the text "MenuNameProviderA"; MenuActivityB reads its length.
 */
package ui.dravorio.freegame.menu;

public class MenuNameProviderC {
    public static final String simpleName = MenuNameProviderA.class.getSimpleName();
}
