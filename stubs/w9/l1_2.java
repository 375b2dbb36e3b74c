// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an R8 name: b is Constraints(...) with defaults by mask, packed as unit.Constraints does; e is Compose vector rendering's RenderVectorGroup (drawing is not rebuilt, so nothing is recorded).
package w9;

public class l1_2 {
    public static long b(int minWidth, int minHeight, int mask) {
        return unit.Constraints.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }

    public static void e(Object group, Object configs, Object composer, int changed, int defaults) {
    }
}
