// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable package: columnMeasurePolicy is s.t_2.a.
package column;

public class ColumnPolicies {
    public static measure.BugResult columnMeasurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
