/*
 * Stores the text "HomeStub", that class's simple name, as a constant.
 */
package ui.dravorio.freegame.home;

public class HomeNameProviderB {
    public static final String simpleName = HomeStub.class.getSimpleName();
}
