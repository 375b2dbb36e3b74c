package app.caltedor.theme;

/** The typography's font family: the app's one. */
public final class ThemeFonts {
    public static final a2.v_2 fontFamily = app.theme.AppFonts.fontFamily;
}
