package app.caltedor.theme;

/**
 * The composition local of the theme's extra colours; empty unless the theme provides them.
 */
public final class PagerLayoutLocal {
    public static final app.compose.singletons.i3_2 local = new app.compose.singletons.i3_2(PagerLayout::new);
}
