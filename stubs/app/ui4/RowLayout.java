// Stand-in for androidx.compose.foundation.layout.ColumnKt's policy under a readable name in the renamed package (a Column's group key); it is s.t_2.a.
package app.ui4;

public class RowLayout {
    public static measure.MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return s.t_2.a(arrangement, alignment, composer, changed); }
}
