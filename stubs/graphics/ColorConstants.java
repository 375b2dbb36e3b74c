// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name: color is Color.Transparent.
package graphics;

public class ColorConstants {
    public static final long color = MappedContinuation.transparent;
}
