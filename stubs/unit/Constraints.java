// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under a readable package: value is the packed long (min/max width and height, 16 bits each, 0xffff unbounded); the statics read and copy it.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long side(int v) { return v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe); }
    private static int read(long value, int shift) { int v = (int) (value >>> shift) & 0xffff; return v == 0xffff ? Integer.MAX_VALUE : v; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return side(minWidth) << 48 | side(maxWidth) << 32 | side(minHeight) << 16 | side(maxHeight);
    }

    public static int minWidth(long value) { return read(value, 48); }
    public static int maxWidth(long value) { return read(value, 32); }
    public static int minHeight(long value) { return read(value, 16); }
    public static int maxHeight(long value) { return read(value, 0); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the masked ones kept. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth, (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
