// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable package (drawing is not rebuilt).
package graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
