package app.ui.components;

import com.google.android.gms.internal.measurement.x4_2;

/**
 * All four lambdas are created when the class loads, including the three that are not stored.
 */
public abstract class PreviewIcons {
    public static final q0.b_2 previewIcon;

    static {
        // Only the second composable lambda is kept in a field.
        x4_2.s(p.l_2.M, false, 997835932);
        previewIcon = x4_2.s(p.l_2.N, false, 2105616367);
        x4_2.s(p.l_2.O, false, 434140383);
        x4_2.s(p.l_2.P, false, -34833998);
    }
}
