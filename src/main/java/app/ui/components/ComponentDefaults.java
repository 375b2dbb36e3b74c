/*
 * Two shared constants: borderWidth of 2, and defaultTextStyle built once at class load.
 */
package app.ui.components;

import com.google.android.gms.internal.measurement.d6_2;

public abstract class ComponentDefaults {
    public static final float borderWidth = 2;
    public static final o.g0_2 defaultTextStyle = d6_2.o0(d6_2.v0(o.q1_2.a0));
}
