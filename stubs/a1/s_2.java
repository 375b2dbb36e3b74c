// Stand-in for androidx.compose.ui.graphics.Color (a value class over a ULong) under its R8 name: i is the packed value's text.
package a1;

public final class s_2 {
    public static String i(long value) { return Long.toUnsignedString(value); }
}
