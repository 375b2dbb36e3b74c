// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable package; hands on to s.t_2.
package layout;

public class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return s.t_2.a(arrangement, alignment, composer, changed); }
}
