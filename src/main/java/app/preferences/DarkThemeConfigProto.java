/*
 * Stored dark-theme choice. SettingsBuilder saves a constant by its ordinal.
 */
package app.preferences;

public enum DarkThemeConfigProto implements com.google.protobuf.b0_2 {
    DARK_THEME_CONFIG_UNSPECIFIED,
    DARK_THEME_CONFIG_FOLLOW_SYSTEM,
    DARK_THEME_CONFIG_LIGHT,
    DARK_THEME_CONFIG_DARK,
    UNRECOGNIZED
}
