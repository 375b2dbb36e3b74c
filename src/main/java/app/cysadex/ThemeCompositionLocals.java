/*
 * Holds two q0.b_2 providers built once by x4_2.s from fixed keys, with the false flag, and shared
 * as statics.
 */
package app.cysadex;

import com.google.android.gms.internal.measurement.x4_2;

public abstract class ThemeCompositionLocals {
    public static final q0.b_2 defaultLocalProvider = x4_2.s(j0.w_2.U, false, 1186380191);
    public static final q0.b_2 secondaryLocalProvider = x4_2.s(rb.i_2.K, false, -302281644);

    static {
        x4_2.s(rb.i_2.L, false, 782751685);
    }
}
