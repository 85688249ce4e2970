/*
 * Stores the text "GameNameProviderB", only that class's simple name.
 */
package ui.dravorio.freegame.game;

public class GameNameProviderE {
    public static final String simpleName = GameNameProviderB.class.getSimpleName();
}
