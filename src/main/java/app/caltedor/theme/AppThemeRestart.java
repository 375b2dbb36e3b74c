/*
 * Keeps AppTheme's arguments so that calling J draws the theme again with them. J ignores its own
 * changed argument and uses the stored changed and defaults instead.
 */
package app.caltedor.theme;

/**
 * Restarts AppThemeKt.AppTheme with the values it resolved and the caller's flags.
 */
public final class AppThemeRestart extends nd.k_2 implements md.e_2 {
    public final boolean darkTheme, dynamicColor, enableExtraColors;
    public final md.e_2 content;
    public final int changed, defaults;

    public AppThemeRestart(boolean darkTheme, boolean dynamicColor, boolean enableExtraColors, md.e_2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.enableExtraColors = enableExtraColors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before nd.j_2.X; for example, changed 4
        // becomes 5.
        AppThemeKt.AppTheme(darkTheme, dynamicColor, enableExtraColors, content, (app.compose.singletons.i_2) composer, nd.j_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
