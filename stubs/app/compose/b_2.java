// Stand-in for AndroidFlingSpline's spline position table under an R8 name in the app's package: not computed (nothing flings in the renderer).
package app.compose;

public final class b_2 {
    public static final float[] a = new float[101];
}
