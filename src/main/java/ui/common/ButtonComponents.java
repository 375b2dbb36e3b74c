package ui.common;

import androidx.compose.material3.w4_2;

import app.theme.ThemeMode;

import com.google.android.gms.internal.measurement.x4_2;

import functions.Function1;

import ui.modifier.Modifier2;

/**
 * The settings row composable, and the R8 holder's library member throwOnFailure (kotlin.ResultKt's).
 */
public final class ButtonComponents {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A settings row: the mode's icon and title and, when given, a value text; a click hands the
     * mode to navigator. Bit 0 of defaults leaves the modifier empty.
     */
    public static final void SettingsScreen(Modifier2 modifier, ThemeMode mode, int iconResId, Integer valueResId, Function1 navigator, Object composer, int changed, int defaults) {
        j0.v_2 c = ((j0.v_2) composer).c0(-1177262467);
        Object m = (defaults & 1) != 0 ? v0.j_2.c : modifier;
        c.box(693286680, "row", yc.ButtonComponents.clickable(m, (functions.Function0) () -> navigator.invoke(mode)), () -> {
            androidx.compose.foundation.a_2.Image(z8.b_2.W0(iconResId, c, 0), null, androidx.compose.foundation.layout.c_2.k(v0.j_2.c, 24), null, null, 0.0F, null, c, 0, 120);
            w4_2.b(x4_2.G(mode.titleResId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (valueResId != null) {
                w4_2.b(x4_2.G(valueResId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        });
        c.w();
    }
}
