// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under its R8 name; the one class is layout.IntrinsicMeasurableWrapper.
package n1;

public class k_2 extends layout.IntrinsicMeasurableWrapper {
    public k_2(o_2 measurable, Enum<?> minMax, Enum<?> widthHeight) {
        super(measurable, minMax, widthHeight);
    }
}
