// Stand-in for androidx.compose.ui.graphics.Paint under a readable name: it records its alpha and colour filter.
package a1;

public class Paint {
    public float alpha = 1f;
    public ColorFilter colorFilter;

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public void setColorFilter(ColorFilter colorFilter) { this.colorFilter = colorFilter; }
}
