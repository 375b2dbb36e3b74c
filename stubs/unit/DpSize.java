// Stand-in for androidx.compose.ui.unit.DpSize (a value class) under a readable package: packed as geometry.Size is.
package unit;

public final class DpSize {
    public static final int stable = 0;
    public static final long UNSPECIFIED = geometry.Size.UNSPECIFIED;

    public static float getWidth(long size) { return geometry.Size.getWidth(size); }
    public static float getHeight(long size) { return geometry.Size.getHeight(size); }
}
