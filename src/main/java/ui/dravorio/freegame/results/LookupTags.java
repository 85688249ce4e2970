/*
 * Exposes the simple name of HolderTags, which is "HolderTags", as a constant.
 */
package ui.dravorio.freegame.results;

public class LookupTags {
    public static final String simpleName = HolderTags.class.getSimpleName();
}
