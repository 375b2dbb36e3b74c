// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable package: a one-colour brush, kept, not drawn.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
