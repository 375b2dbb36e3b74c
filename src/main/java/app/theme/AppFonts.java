package app.theme;

/** The app's font family: no font file is bundled, so it holds no fonts and text is set in the system's. */
public final class AppFonts {
    public static final a2.v_2 fontFamily = new a2.v_2();
}
