// Stand-in for a Compose stability marker under an R8 package (only read, never used), and geometry's Rect(offset, size) (toRect).
package w9;

public final class Geometry {
    public static final int VERSION = 0;

    public static z0.Rect toRect(long offset, long size) {
        float x = z0.Size.getWidth(offset), y = z0.Size.getHeight(offset);
        return new z0.Rect(x, y, x + z0.Size.getWidth(size), y + z0.Size.getHeight(size));
    }
}
