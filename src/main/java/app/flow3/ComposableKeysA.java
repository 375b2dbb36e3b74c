package app.flow3;

import app.lambdas.SingletonLambdas;

import com.google.android.gms.internal.measurement.x4_2;

/**
 * Holds two lambdas from SingletonLambdas group A, each built once when the class loads.
 */
public abstract class ComposableKeysA {
    public static final q0.b_2 lambdaFirst = x4_2.s(SingletonLambdas.groupAFirst, false, -2052535504);
    public static final q0.b_2 lambdaSecond = x4_2.s(SingletonLambdas.groupASecond, false, -402185041);

    static {
        // Created for its side effect only; no reference is kept.
        x4_2.s(SingletonLambdas.groupAThird, false, -1585085090);
    }
}
