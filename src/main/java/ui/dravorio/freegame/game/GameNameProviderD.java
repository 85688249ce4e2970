/*
 * Stores the text "GameNameProviderC"; GameActivityA reads its length.
 */
package ui.dravorio.freegame.game;

public class GameNameProviderD {
    public static final String simpleName = GameNameProviderC.class.getSimpleName();
}
