/*
 * Declares an empty class whose simple name GameNameProviderB stores.
 */
package ui.dravorio.freegame.game;

public class GameStub {}
