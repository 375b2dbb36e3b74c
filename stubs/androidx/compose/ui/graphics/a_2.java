// Stand-in for androidx.compose.ui.graphics ColorKt and AndroidPaint_androidKt under an R8 name: c is Color(argb), the packed sRGB colour (argb in the high 32 bits); f is Paint().
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }

    public static a1.Paint f() { return new a1.Paint(); }
}
