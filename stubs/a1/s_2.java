// Stand-in for androidx.compose.ui.graphics.Color (a value class over a ULong) under its R8 name: g is Transparent (nothing is drawn), i is the packed value's text, h Unspecified, b (the field) Black, b copy(alpha) (graphics.MappedContinuation.withAlpha).
package a1;

public class s_2 {
    public static final long g = 0L, h = 16L, b = 0xFF000000L << 32;

    public static long b(long color, float alpha) { return graphics.MappedContinuation.withAlpha(color, alpha); }

    public static String i(long value) { return Long.toUnsignedString(value); }
}
