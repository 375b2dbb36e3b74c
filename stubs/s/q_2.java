// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: a is Box(modifier), c rememberBoxMeasurePolicy; both hand on to the readable holders.
package s;

public class q_2 {
    public static void a(Object modifier, Object composer, int changed) { app.ui4.BoxLayout.layout(modifier, composer, changed); }

    public static measure.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer, changed); }
}
