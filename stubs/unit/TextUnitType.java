// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class) under a readable package.
package unit;

public final class TextUnitType {
    public static boolean isEqual(long a, long b) { return a == b; }
}
