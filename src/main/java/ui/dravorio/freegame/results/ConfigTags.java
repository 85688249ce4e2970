/*
 * Exposes the simple name of RegistryTags, which is "RegistryTags", as a constant.
 */
package ui.dravorio.freegame.results;

public class ConfigTags {
    public static final String simpleName = RegistryTags.class.getSimpleName();
}
