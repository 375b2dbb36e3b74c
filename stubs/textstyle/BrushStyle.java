// Stand-in for androidx.compose.ui.text.style.BrushStyle under a readable package: a brush and its alpha.
package textstyle;

public class BrushStyle implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float getAlpha() { return alpha; }
}
