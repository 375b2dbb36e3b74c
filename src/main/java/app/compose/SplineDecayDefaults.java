/*
 * Provides a composable that returns a decay animation spec built from the current density. The
 * spec is stored and rebuilt only when impl.f reports a change in the density value, or when F
 * returns the sentinel. Scroll friction is read once from the platform when the class initializes.
 */
package app.compose;

import android.view.ViewConfiguration;

import app.compose.i1_2;

public abstract class SplineDecayDefaults {
    /**
     * A static platform value from ViewConfiguration, not tied to any particular view.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final o.w_2 rememberSplineDecay(j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.b0(904445851);
        if (g9.b_2.D()) {
            g9.b_2.R(904445851, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }

        h2.b_2 density = (h2.b_2) impl.l(androidx.compose.ui.platform.g1_2.e);
        Float densityValue = density.getDensity();

        // Remembered per density value.
        impl.b0(1157296644);
        boolean changedDensity = impl.f(densityValue);
        Object obj0 = impl.F();
        if (changedDensity || obj0 == hf.a_2.N) {
            i1_2 nativeSpline = new i1_2(density);
            obj0 = new o.w_2(nativeSpline);
            impl.m0(obj0);
        }
        impl.u(false);
        o.w_2 spline = (o.w_2) obj0;
        if (g9.b_2.D()) {
            g9.b_2.Q();
        }
        // Pairs with b0(904445851) at the top; the earlier u call pairs with b0(1157296644).
        impl.u(false);
        return spline;
    }
}
