// Stand-in for androidx.compose.ui.graphics.Color (a value class over a ULong) under its R8 name: g is Transparent (nothing is drawn), i is the packed value's text.
package a1;

public class s_2 {
    public static final long g = 0L;

    public static String i(long value) { return Long.toUnsignedString(value); }
}
