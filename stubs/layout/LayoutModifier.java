// Stand-in for androidx.compose.ui.layout.LayoutModifier under a readable package.
package layout;

public interface LayoutModifier {
    LayoutResult measure(IntrinsicsMeasureScope scope, IntrinsicMeasurableWrapper measurable, long constraints);
}
