// Stand-in for androidx.compose.ui.unit.DpSize under its R8 name: b is the width, a the height of a packed size.
package h2;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
