// Stand-in for androidx.compose.ui.unit.IntOffset (a value class) under an R8 package: x in the high and y in the low 32 bits.
package h2;

public final class IntOffset {
    public static final int VERSION = 0;

    public static int getY(long offset) { return (int) offset; }

    public static String toText(long offset) { return "(" + (int) (offset >> 32) + ", " + getY(offset) + ")"; }
}
