// Stand-in for androidx.compose.foundation.BorderStroke under a readable name: width and a solid colour, kept (nothing is drawn).
package border;

public class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
