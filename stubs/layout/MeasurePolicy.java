// Stand-in for androidx.compose.ui.layout.MeasurePolicy with its measure under a readable package; the one policy type is measure.MeasurePolicy.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    LayoutResult measure(IntrinsicsMeasureScope scope, java.util.List measurables, long constraints);
}
