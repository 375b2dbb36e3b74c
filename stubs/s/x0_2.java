// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy (kept, not run).
package s;

public class x0_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicy.of("row", arrangement, alignment);
    }
}
