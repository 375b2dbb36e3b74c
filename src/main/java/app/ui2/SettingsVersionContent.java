package app.ui2;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.i3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;

import n1.k0_2;

import net.caltedor.android.R;

import app.ui4.y0_2;

import t4.w0_2;

import v1.a0_2;

/**
 * Composable showing either a dialog button label or the version footer of the settings list;
 * caseIndex selects which.
 */
public final class SettingsVersionContent extends nd.k_2 implements md.f_2 {
    public final int caseIndex;
    public final String version;

    /**
     * Arguments arrive as (version, caseIndex). The class keeps no changed flags, so every text
     * call passes fixed bit values instead of a slice.
     */
    public SettingsVersionContent(String version, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.version = version;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (caseIndex) {
            case 0:
                {
                    y0_2 mapper = (y0_2) scope;
                    j0.i_2 composer1 = (j0.i_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    bd.b0_2.P(mapper, "$this$CalteDorTextButton");
                    // If the changed bits masked by 81 equal 16 and C() returns true, W() is
                    // called and unit is returned without drawing.
                    if ((changedBits & 81) == 16) {
                        j0.v_2 impl = (j0.v_2) composer1;
                        if (impl.C()) {
                            impl.W();
                            return unit;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(279953171, "com.caltedor.android.core.designsystem.component.CalteDorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:114)");
                    }
                    a0_2 style = z8.b_2.B0(composer1, 0).n;
                    // The dialog button labels use j() for their color, but this label takes v()
                    // from the same r0 result.
                    long color = z8.b_2.r0(composer1, 0).v();
                    w4_2.b(version, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 65530);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 item = (t.c_2) scope;
                    j0.i_2 composer1 = (j0.i_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    bd.b0_2.P(item, "$this$item");
                    if ((changedBits & 81) == 16) {
                        j0.v_2 impl = (j0.v_2) composer1;
                        if (impl.C()) {
                            impl.W();
                            return unit;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1800815739, "com.caltedor.android.feature.setting.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:304)");
                    }
                    v0.j_2 modifierCompanion = v0.j_2.c;
                    // The 1.0f fraction given to c_2.e is used both for the column here and for
                    // the two text lines below.
                    v0.m_2 m = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    j0.v_2 impl = (j0.v_2) composer1;
                    // These two b0 group starts must stay before the node setup below. They are
                    // paired with the d7.d_2.H call at the end of this branch.
                    impl.b0(-483455358);
                    k0_2 measurePolicy = s.t_2.a(s.k_2.c, w0_2.M, impl, 0);
                    impl.b0(-1323940314);
                    int keyHash = xd.a0_2.f0(impl);
                    n1_2 localMap = impl.o();
                    p1.h_2.r.getClass();
                    e1.e0 setMeasurePolicy = p1.g_2.b;
                    q0.b_2 content = androidx.compose.ui.layout.a_2.o(m);
                    // If impl.b is not a j0.c_2, q0() runs and throw null then ends the call with
                    // a NullPointerException. The node code below therefore runs only with a
                    // j0.c_2.
                    if (!(impl.b instanceof j0.c_2)) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    impl.e0();
                    // When impl.N is true, the node is created through n(setMeasurePolicy);
                    // otherwise o0() is called instead. The l0 updates after this apply the
                    // measure policy and local map in that order.
                    if (impl.N) {
                        impl.n(setMeasurePolicy);
                    } else {
                        impl.o0();
                    }
                    p7.a_2.l0(impl, measurePolicy, p1.g_2.f);
                    p7.a_2.l0(impl, localMap, p1.g_2.e);
                    e1.g0_2 updateBlock = p1.g_2.i;
                    // The key hash is written through C only when N is true or z reports that F()
                    // differs from it, so an unchanged hash costs nothing on later passes.
                    if (impl.N || !bd.b0_2.z(impl.F(), keyHash)) {
                        d7.d_2.C(keyHash, impl, keyHash, updateBlock);
                    }
                    // o2.e_2.t receives the content lambda and an l2_2 wrapper of impl. The
                    // spacers and texts that follow are then emitted as the column's children.
                    o2.e_2.t(0, content, new l2_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), impl, 6);
                    v0.m_2 m2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The separator is the resource string's trailing space. A null version is
                    // appended as the text "null" by StringBuilder.
                    StringBuilder versionBuilder = d7.d_2.B(x4_2.G(R.string.version, impl, 0));
                    versionBuilder.append(version);
                    String versionText = versionBuilder.toString();
                    if (g9.b_2.D()) {
                        g9.b_2.R(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    i3_2 typographyKey = z4_2.a_3;
                    y4_2 typography = (y4_2) impl.l(typographyKey);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    a0_2 style = typography.h;
                    // The version line uses typography.h with weight a2.d0.F and g2.l_2(3), the
                    // same g2.l_2 value given to the footer line below.
                    w4_2.b(versionText, m2, 0L, 0L, null, a2.d0.F, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, style, impl, 196656, 0, 64988);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), impl, 6);
                    // The second line passes a null style and only the fixed bits 48, unlike the
                    // version line's 196656.
                    w4_2.b(x4_2.G(R.string.powered_by_caltedor, impl, 0), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0, 130556);
                    // The Q that closes this branch's opening R runs only when H returns true.
                    if (d7.d_2.H(impl, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                    return unit;
                }
        }
    }
}
