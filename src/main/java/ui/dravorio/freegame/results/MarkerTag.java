/*
 * An empty class whose simple name HolderTags reads as a string.
 */
package ui.dravorio.freegame.results;

public class MarkerTag {
}
