/*
 * Exposes the simple name of LookupTags, which is "LookupTags", as a constant.
 */
package ui.dravorio.freegame.results;

public class IndexTags {
    public static final String simpleName = LookupTags.class.getSimpleName();
}
