/*
 * Stores the text "HomeNameProviderC"; HomeActivityA reads its length.
 */
package ui.dravorio.freegame.home;

public class HomeNameProviderD {
    public static final String simpleName = HomeNameProviderC.class.getSimpleName();
}
