package app.caltedor.theme;

/**
 * The theme's background: its colour and tonal elevation (provided through ThemeBrushLocal).
 */
public final class ThemeBrush {
    public final long color;
    public final float elevation;

    public ThemeBrush(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
