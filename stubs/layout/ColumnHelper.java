// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name: s.t_2.a.
package layout;

public class ColumnHelper {
    public static measure.MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) { return s.t_2.a(arrangement, alignment, composer, changed); }
}
