// Stand-in for androidx.compose.ui.graphics.Color's companion under its R8 name: h is Unspecified, b copies a colour with another alpha (colours are not drawn here, so the colour passes unchanged).
package a1;

public final class s_2 {
    public static final long h = 16L;

    public static long b(long color, float alpha) { return color; }
}
