package app.theme;

import net.caltedor.android.R;

/**
 * The theme the settings screen offers and shows (as stored in DarkThemeConfig), with its label.
 */
public enum AppTheme {
    FOLLOW_SYSTEM(R.string.follow_system),
    LIGHT(R.string.light),
    DARK(R.string.dark);

    public final int labelRes;

    AppTheme(int labelRes) {
        this.labelRes = labelRes;
    }
}
