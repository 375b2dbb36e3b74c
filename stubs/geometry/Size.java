// Stand-in for androidx.compose.ui.geometry.Size (a value class) under a readable package: width in the high and height in the low 32 bits, as float bits.
package geometry;

public final class Size {
    public static final int stable = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
