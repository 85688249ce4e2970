/*
 * Declares an empty class whose simple name HomeNameProviderB stores.
 */
package ui.dravorio.freegame.home;

public class HomeStub {}
