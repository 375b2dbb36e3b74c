// Stand-in for androidx.compose.foundation.layout.RowKt's policy under a readable name in the renamed package; it is s.x0_2.a.
package app.ui4;

public class DataSource {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return s.x0_2.a(arrangement, alignment, composer, changed); }
    public static measure.MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
