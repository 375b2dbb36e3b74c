// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy (kept, not run).
package s;

public class t_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.MeasurePolicy.of("column", arrangement, alignment);
    }
}
