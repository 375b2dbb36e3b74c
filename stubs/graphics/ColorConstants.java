// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name: color is Color.Transparent, iconTint Color.Unspecified.
package graphics;

public class ColorConstants {
    public static final long color = MappedContinuation.transparent;
    /** Color.Unspecified: the icon keeps its own colours. */
    public static final long iconTint = 16L;
}
