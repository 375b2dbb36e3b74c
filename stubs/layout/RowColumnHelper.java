// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name: layout.RowKt's.
package layout;

public class RowColumnHelper {
    public static measure.MeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
