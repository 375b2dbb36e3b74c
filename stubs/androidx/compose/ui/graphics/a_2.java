// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name: c is Color(argb), the packed sRGB colour (argb in the high 32 bits).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }
}
