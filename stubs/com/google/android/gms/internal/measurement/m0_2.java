// Stand-in for an R8 holder: b caches Icons.Filled.Close, c is an AndroidView node's holder view (not written); l is ConstraintLayout's rememberConstraintLayoutMeasurePolicy (the policy is kept, not run; the action asks for a remeasure by flipping the flag).
package com.google.android.gms.internal.measurement;

public class m0_2 {
    /** Icons.Filled.Close, built once. */
    public static e1.f_2 b;

    /** An AndroidView node's holder view (AndroidView is not rebuilt). */
    public static androidx.compose.ui.viewinterop.ViewFactoryHolder c(androidx.compose.ui.node.LayoutNode node) { throw new UnsupportedOperationException("not written"); }

    /** The remeasure action under both names its callers cast it to. */
    public interface Action extends md.a_2, functions.Function0 {
    }

    @SuppressWarnings("unchecked")
    public static core.ResultHolder l(constraint.ConstraintLayoutScope scope, runtime.MutableState remeasure, constraint.Measurer measurer, Object composer) {
        j0.c1_2<Boolean> flag = (j0.c1_2<Boolean>) remeasure;
        Action onHelpersChanged = () -> {
            flag.setValue(!flag.getValue());
            return kotlin.Unit.INSTANCE;
        };
        return new core.ResultHolder(measure.MeasurePolicy.of("constraintLayout", scope, measurer), onHelpersChanged);
    }
}
