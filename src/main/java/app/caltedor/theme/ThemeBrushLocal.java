package app.caltedor.theme;

/**
 * The composition local of the theme's background; unspecified unless the theme provides it.
 */
public final class ThemeBrushLocal {
    public static final app.compose.singletons.i3_2 local = new app.compose.singletons.i3_2(() -> new ThemeBrush(PagerLayout.UNSPECIFIED, 0));
}
