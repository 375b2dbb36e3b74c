// Stand-in for androidx.compose.ui.unit.TextUnit (a value class) under a readable package: the unit type in bits 32-39, the value as float bits below.
package unit;

public final class TextUnit {
    public static long getType(long unit) { return unit & 0xff00000000L; }
    public static float getValue(long unit) { return Float.intBitsToFloat((int) unit); }
}
