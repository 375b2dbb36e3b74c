// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name: create is Constraints(...) with defaults by mask (w9.l1_2.b).
package constraints;

public class ConstraintsFactory {
    public static long create(int a, int b, int mask) { return w9.l1_2.b(a, b, mask); }
}
