// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (drawing is not rebuilt).
package a1;

public interface Canvas {
    void saveLayer(z0.Rect bounds, Paint paint);

    void restore();
}
