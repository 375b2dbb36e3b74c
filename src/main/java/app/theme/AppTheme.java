package app.theme;

/**
 * The theme the settings screen offers and shows (as stored in DarkThemeConfig).
 */
public enum AppTheme {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
