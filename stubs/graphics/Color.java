// Stand-in for androidx.compose.ui.graphics.Color under a readable package: black, the colour the icon paths fill with.
package graphics;

public final class Color {
    public static final long black = 0xFF000000L;
}
