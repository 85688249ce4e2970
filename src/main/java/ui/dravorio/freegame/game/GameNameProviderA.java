/*
 * Stores the text "GameNameProviderE", only that class's simple name.
 */
package ui.dravorio.freegame.game;

public class GameNameProviderA {
    public static final String simpleName = GameNameProviderE.class.getSimpleName();
}
