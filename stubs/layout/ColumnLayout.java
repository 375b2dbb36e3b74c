// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable package; hands on to s.t_2.
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return s.t_2.a(arrangement, alignment, composer, changed); }
}
