/*
 * Stores the text "GameNameProviderA"; GameActivityB reads its length.
 */
package ui.dravorio.freegame.game;

public class GameNameProviderC {
    public static final String simpleName = GameNameProviderA.class.getSimpleName();
}
