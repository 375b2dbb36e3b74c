// Stand-in for androidx.compose.foundation.layout.RowKt under another readable name; the one is layout.RowKt.
package arrangement;

public class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
