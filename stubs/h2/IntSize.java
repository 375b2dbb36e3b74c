// Stand-in for androidx.compose.ui.unit.IntSize (a value class) under an R8 package; packed as unit.IntSize.
package h2;

public final class IntSize {
    public static int getHeight(long size) { return unit.IntSize.height(size); }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    public static String toText(long size) { return (int) (size >> 32) + " x " + getHeight(size); }
}
