/*
 * Declares an empty class whose simple name MenuNameProviderB stores.
 */
package ui.dravorio.freegame.menu;

public class MenuStub {}
