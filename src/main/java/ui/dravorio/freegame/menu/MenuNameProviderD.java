/*
 * Stores the text "MenuNameProviderC"; MenuActivityA reads its length.
 */
package ui.dravorio.freegame.menu;

public class MenuNameProviderD {
    public static final String simpleName = MenuNameProviderC.class.getSimpleName();
}
