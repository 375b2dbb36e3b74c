/*
 * Creates three static values with x4_2.s at class initialisation, each from its own i2.g_2 input,
 * false, and a fixed int key.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.x4_2;

public abstract class ComposableConstants {
    public static final q0.b_2 headlineCache = x4_2.s(i2.g_2.V, false, -82220564);
    public static final q0.b_2 bodyCache = x4_2.s(i2.g_2.W, false, 281245934);
    public static final q0.b_2 labelCache = x4_2.s(i2.g_2.X, false, -1044412825);
}
