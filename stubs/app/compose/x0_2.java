// Stand-in for the fling spline's deceleration rate (ln 0.78 / ln 0.9) under an R8 name in the app's package.
package app.compose;

public final class x0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
