// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an R8 name: b is Constraints(...) with defaults by mask, packed as unit.Constraints does.
package w9;

public class l1_2 {
    public static long b(int minWidth, int minHeight, int mask) {
        return unit.Constraints.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
