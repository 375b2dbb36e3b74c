// Stand-in for androidx.compose.foundation.layout.ColumnKt under an R8 name in a readable package: a is columnMeasurePolicy (s.t_2.a).
package app.ui4;

public class t_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return s.t_2.a(arrangement, alignment, composer, changed); }
}
