/*
 * Exposes the simple name of MarkerTag, which is "MarkerTag", as a constant.
 */
package ui.dravorio.freegame.results;

public class HolderTags {
    public static final String simpleName = MarkerTag.class.getSimpleName();
}
