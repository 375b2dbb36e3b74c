// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable holder: measurePolicy is rememberBoxMeasurePolicy, a kept policy.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return measure.MeasurePolicy.of("box", alignment, propagateMinConstraints); }
}
