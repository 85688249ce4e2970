/*
 * Stores the text "GameStub", that class's simple name, as a constant.
 */
package ui.dravorio.freegame.game;

public class GameNameProviderB {
    public static final String simpleName = GameStub.class.getSimpleName();
}
