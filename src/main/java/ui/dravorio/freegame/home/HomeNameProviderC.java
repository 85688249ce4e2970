/*
 * Stores the text "HomeNameProviderA"; HomeActivityB reads its length.
 */
package ui.dravorio.freegame.home;

public class HomeNameProviderC {
    public static final String simpleName = HomeNameProviderA.class.getSimpleName();
}
