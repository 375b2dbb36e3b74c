/*
 * Holds four q0.b_2 values, each built by x4_2.s from a w_2 lambda with false and its own int key.
 * The static block builds one more from ComposableSingletons.lambda0. Its key matches the one that
 * lambda passes to g9.b_2.R.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.w_2;

public abstract class ComposableKeysC {
    public static final q0.b_2 lambdaFirst = x4_2.s(w_2.M, false, -2129574588);
    public static final q0.b_2 lambdaSecond = x4_2.s(w_2.N, false, -929837651);
    public static final q0.b_2 lambdaThird = x4_2.s(w_2.O, false, -647851525);
    public static final q0.b_2 lambdaFourth = x4_2.s(w_2.P, false, -966776336);

    static {
        // Created for its side effect only; no reference is kept.
        x4_2.s(ComposableSingletons.lambda0, false, -1993582466);
    }
}
