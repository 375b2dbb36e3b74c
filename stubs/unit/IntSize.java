// Stand-in for androidx.compose.ui.unit.IntSize (a value class) under a readable package: width in the high and height in the low 32 bits.
package unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
