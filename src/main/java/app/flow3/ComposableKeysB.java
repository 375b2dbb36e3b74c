package app.flow3;

import app.lambdas.SingletonLambdas;

import com.google.android.gms.internal.measurement.x4_2;

/**
 * Holds two lambdas from SingletonLambdas group B, each built once when the class loads.
 */
public abstract class ComposableKeysB {
    public static final q0.b_2 lambdaFirst = x4_2.s(SingletonLambdas.groupBFirst, false, 565182776);
    public static final q0.b_2 lambdaSecond = x4_2.s(SingletonLambdas.groupBSecond, false, 472972369);

    static {
        // Created for its side effect only; no reference is kept.
        x4_2.s(SingletonLambdas.groupBThird, false, -636149748);
    }
}
