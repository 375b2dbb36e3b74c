// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under a readable package: the measurable and which intrinsic it answers.
package layout;

public class IntrinsicMeasurableWrapper {
    public final IntrinsicMeasurable measurable;
    public final Enum<?> minMax, widthHeight;

    public IntrinsicMeasurableWrapper(IntrinsicMeasurable measurable, Enum<?> minMax, Enum<?> widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
