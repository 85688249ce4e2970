/*
 * Exposes the simple name of IndexTags, which is "IndexTags", as a constant.
 */
package ui.dravorio.freegame.results;

public class RegistryTags {
    public static final String simpleName = IndexTags.class.getSimpleName();
}
