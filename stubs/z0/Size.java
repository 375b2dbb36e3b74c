// Stand-in for androidx.compose.ui.geometry.Size (a value class) under a readable name; the statics are geometry.Size's.
package z0;

public final class Size {
    public static float getWidth(long size) { return geometry.Size.getWidth(size); }

    public static float getHeight(long size) { return geometry.Size.getHeight(size); }
}
