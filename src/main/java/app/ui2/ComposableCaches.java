/*
 * Builds eleven values with x4_2.s once, during class initialisation. Each value comes from a
 * distinct j0.w_2 or i2.g_2 input, false, and a fixed int key. Eight results are kept in static
 * fields and three are not stored.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.x4_2;

public abstract class ComposableCaches {
    public static final q0.b_2 containerColorCache;
    public static final q0.b_2 contentColorCache;
    public static final q0.b_2 iconTintCache;
    public static final q0.b_2 tonalCache;
    public static final q0.b_2 outlineCache;
    public static final q0.b_2 dividerCache;
    public static final q0.b_2 disabledCache;
    public static final q0.b_2 selectedCache;

    static {
        containerColorCache = x4_2.s(j0.w_2.I, false, -531811647);
        contentColorCache = x4_2.s(j0.w_2.J, false, -21844228);
        iconTintCache = x4_2.s(i2.g_2.Q, false, 121743422);
        // The result is not kept, but the call still runs as part of the static initialiser, in
        // this position in the sequence.
        x4_2.s(i2.g_2.R, false, -2097870087);
        tonalCache = x4_2.s(j0.w_2.K, false, 2103421334);
        outlineCache = x4_2.s(i2.g_2.S, false, -1797911467);
        dividerCache = x4_2.s(i2.g_2.T, false, -930463556);
        x4_2.s(i2.g_2.U, false, -910542601);
        disabledCache = x4_2.s(j0.w_2.L, false, 502142812);
        selectedCache = x4_2.s(i2.g_2.O, false, -778114452);
        x4_2.s(i2.g_2.P, false, 630895569);
    }
}
