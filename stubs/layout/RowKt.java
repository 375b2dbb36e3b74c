// Stand-in for androidx.compose.foundation.layout.RowKt under a readable package; hands on to s.x0_2.
package layout;

public class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return s.x0_2.a(arrangement, alignment, composer, changed); }
}
