/*
 * Three-argument composable body with three modes chosen by $fp1. Modes 0 and 1 go through
 * restart. Mode 0 forwards three captured lambdas to yc.a_2.J with flags shifted out of the stored
 * value. Mode 1 draws an optional icon, either clickable or static, or a size-48 element when
 * there is no icon. Any other mode runs inline in I: it builds a column padded by the incoming
 * padding and picks content from the captured LoadState. Failure gives a message with a retry
 * action, Loading gives d6_2.k, and Success gives a nested column.
 */
package app.ui2;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import app.icons.DrawableResourceIcon;
import proxy.state.Failure;
import proxy.state.LoadState;
import proxy.state.Loading;
import proxy.state.Success;

import app.compose.singletons.c1_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;

import n1.k0_2;

import p1.u0;

import app.ui4.o0_2;
import app.ui4.y0_2;

import t4.w0_2;

import app.ui.components.j1_2;

public final class ScreenContentLambda extends nd.k_2 implements md.f_2 {
    public final int $fp1;
    public final Object $loadState4;
    public final ad.c_2 $onAction5;
    public final int $$changed1;
    public final Object $screenKey3;

    /**
     * Used for modes 1 and up. The three Object slots are cast differently per mode: loadState is
     * a LoadState in the inline mode but a DrawableResourceIcon in mode 1.
     */
    public ScreenContentLambda(Object loadState, ad.c_2 onAction, int changed, Object screenKey, int classId) {
        super(3);
        this.$fp1 = classId;
        this.$loadState4 = loadState;
        this.$onAction5 = onAction;
        this.$$changed1 = changed;
        this.$screenKey3 = screenKey;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.$fp1) {
            case 0:
                restart((y0_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                restart((y0_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    o0_2 padding = (o0_2) scope;
                    j0.i_2 composerArg = (j0.i_2) composer;
                    int flags = ((Number) changed).intValue();
                    bd.b0_2.P(padding, "padding");
                    // When the low bits masked by 0xe are zero, 4 or 2 is ORed in depending on
                    // f(padding). For example, flags 0x10 with f false give 0x12, and 0x12 & 0x5b
                    // equals 18, so if C() is true then W() is called and nothing else is emitted.
                    if ((((flags & 0xe) == 0 ? flags | (((j0.v_2) composerArg).f(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        j0.v_2 skipping = (j0.v_2) composerArg;
                        if (skipping.C()) {
                            skipping.W();
                            return unit;
                        }
                    }
                    // The R call made here pairs with the Q call at the end, which runs only when
                    // d7.d_2.H returns true.
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1098733645,
                                "com.caltedor.android.feature.proxyService.ProxyServiceScreen.<anonymous> (ProxyServiceScreen.kt:136)");
                    }
                    v0.j_2 companion = v0.j_2.c;
                    // Only the outer column gets the padding; the inner Success column uses the
                    // bare companion modifier, though it reuses the same arrangement and
                    // alignment.
                    v0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, padding);
                    LoadState state = (LoadState) this.$loadState4;
                    md.c_2 onAction = (md.c_2) this.$onAction5;
                    c1_2 screenKey = (c1_2) this.$screenKey3;
                    j0.v_2 impl = (j0.v_2) composerArg;
                    // outer column layout node
                    impl.b0(-483455358);
                    s.c_2 arrangement = s.k_2.c;
                    v0.d_2 alignment = w0_2.M;
                    k0_2 measurePolicy = s.t_2.a(arrangement, alignment, impl, 0);
                    impl.b0(-1323940314);
                    int keyHash = xd.a0_2.f0(impl);
                    n1_2 localMap = impl.o();
                    p1.h_2.r.getClass();
                    e1.e0 nodeFactory = p1.g_2.b;
                    q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
                    // Evaluated once and reused by the inner column's identical check, so both
                    // columns depend on the same impl.b test.
                    boolean hasApplier = impl.b instanceof j0.c_2;
                    if (!hasApplier) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    impl.e0();
                    if (impl.N) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    e1.g0_2 setMeasurePolicy = p1.g_2.f;
                    p7.a_2.l0(impl, measurePolicy, setMeasurePolicy);
                    e1.g0_2 setLocalMap = p1.g_2.e;
                    p7.a_2.l0(impl, localMap, setLocalMap);
                    e1.g0_2 setKeyHash = p1.g_2.i;
                    // keyHash is written through setKeyHash when N is true or when F() does not
                    // equal it; otherwise the write is skipped.
                    if (impl.N || !bd.b0_2.z(impl.F(), keyHash)) {
                        d7.d_2.C(keyHash, impl, keyHash, setKeyHash);
                    }
                    // After this call each LoadState branch calls b0 with its own distinct key and
                    // ends with u(false), so each state occupies its own keyed group under the
                    // column.
                    o2.e_2.t(0, skippableContent, new l2_2(impl), impl, 2058660585);
                    if (state instanceof Failure) {
                        impl.b0(474145280);
                        String message = ((Failure) state).message;
                        // remembered retry action, recreated when onAction changes
                        impl.b0(1157296644);
                        boolean actionChanged = impl.f(onAction);
                        Object retry = impl.F();
                        // A new u0 wrapping onAction with tag 13 is built and stored with m0 when
                        // f(onAction) reports a change or F() returns the marker hf.a_2.N.
                        // Otherwise the instance returned by F() is reused as the retry action.
                        if (actionChanged || retry == hf.a_2.N) {
                            retry = new u0(13, onAction);
                            impl.m0(retry);
                        }
                        impl.u(false);
                        d6_2.e(null, message, (md.a_2) retry, impl, 0, 1);
                        impl.u(false);
                    } else if (bd.b0_2.z(state, Loading.INSTANCE)) {
                        impl.b0(474145501);
                        d6_2.k(androidx.compose.foundation.layout.c_2.d(companion), 0, impl, 6, 2);
                        impl.u(false);
                    } else if (state instanceof Success) {
                        impl.b0(474145630);
                        // inner column layout node
                        impl.b0(-483455358);
                        k0_2 innerMeasurePolicy = s.t_2.a(arrangement, alignment, impl, 0);
                        impl.b0(-1323940314);
                        int innerKeyHash = xd.a0_2.f0(impl);
                        n1_2 innerLocalMap = impl.o();
                        q0.b_2 innerContent = androidx.compose.ui.layout.a_2.o(companion);
                        // Repeats the outer node setup with the inner measure policy, local map
                        // and key hash, reusing nodeFactory and the three setters captured above.
                        if (!hasApplier) {
                            xd.a0_2.q0();
                            throw null;
                        }
                        impl.e0();
                        if (impl.N) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        p7.a_2.l0(impl, innerMeasurePolicy, setMeasurePolicy);
                        p7.a_2.l0(impl, innerLocalMap, setLocalMap);
                        if (impl.N || !bd.b0_2.z(impl.F(), innerKeyHash)) {
                            d7.d_2.C(innerKeyHash, impl, innerKeyHash, setKeyHash);
                        }
                        o2.e_2.t(0, innerContent, new l2_2(impl), impl, 2058660585);
                        // p7.a_2.q receives screenKey before nd.j_2.i is called with an a.h_2
                        // built from state, screenKey, onAction and 20; 255 is passed as the last
                        // int.
                        p7.a_2.q(screenKey, impl, 6);
                        nd.j_2.i(null, null, null, false, null, null, null, false, new a.h_2(state, screenKey, onAction, 20), impl, 0,
                                255);
                        // Called with the same four booleans that the H(...) call ends with after
                        // the outer column.
                        d7.d_2.F(impl, false, true, false, false);
                        impl.u(false);
                    } else {
                        // A LoadState that is none of Failure, Loading or Success gets an empty
                        // keyed group, and nothing is drawn under the column.
                        impl.b0(474149013);
                        impl.u(false);
                    }
                    if (d7.d_2.H(impl, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Both modes use the incoming changed argument for the skip check. The stored $$changed1 only
     * supplies the shifted flags in mode 0 and the icon call bits in mode 1.
     */
    public final void restart(y0_2 scope, j0.i_2 composer, int changed) {
        int classId = this.$fp1;
        int changedFlags = this.$$changed1;
        Object third = this.$screenKey3;
        ad.c_2 second = this.$onAction5;
        Object first = this.$loadState4;
        int changedBit = 4;
        switch (classId) {
            case 0:
                {
                    bd.b0_2.P(scope, "$this$CalteDorOutlinedButton");
                    if ((changed & 0xe) == 0) {
                        // If f(scope) is true, 4 is ORed in; otherwise 2 is. For example, changed
                        // 0 becomes 4 or 2, and neither equals 18 after masking with 0x5b, so the
                        // body runs.
                        changed |= !((j0.v_2) composer).f(scope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        j0.v_2 skipping = (j0.v_2) composer;
                        if (skipping.C()) {
                            skipping.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1619251237,
                                "com.caltedor.android.core.designsystem.component.CalteDorOutlinedButton.<anonymous> (Button.kt:200)");
                    }
                    md.e_2 leading = (md.e_2) first;
                    md.e_2 middle = (md.e_2) second;
                    md.e_2 trailing = (md.e_2) third;
                    // All three masks apply to the same value shifted right by 15, combined with
                    // the scope bits from changed. For example, a stored 0x100000 shifts to 0x20,
                    // which lands in the 0x70 field, while anything below bit 19 is dropped.
                    int shifted = changedFlags >> 15;
                    yc.a_2.J(scope, leading, middle, trailing, composer, changed & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            default:
                {
                    bd.b0_2.P(scope, "$this$CenterAlignedTopAppBar");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.v_2) composer).f(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        j0.v_2 skipping = (j0.v_2) composer;
                        if (skipping.C()) {
                            skipping.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-180372059,
                                "com.caltedor.android.core.designsystem.component.CalteDorTopAppBarWithLeftTitle.<anonymous> (TopAppBar.kt:168)");
                    }
                    DrawableResourceIcon icon = (DrawableResourceIcon) first;
                    j0.v_2 impl = (j0.v_2) composer;
                    impl.b0(-1534119842);
                    v0.j_2 companion = v0.j_2.c;
                    // stays null when nothing was drawn for the icon slot
                    ad.x_2 shown = null;
                    if (icon != null) {
                        md.a_2 onIconClick = (md.a_2) second;
                        String description = (String) third;
                        impl.b0(-1534119805);
                        ad.x_2 unit = ad.x_2.a;
                        // With a click action, the icon is drawn inside j1_2.i through a
                        // TopAppBarContent tagged 2. Its flags take bits 25 to 27 of the stored
                        // value, moved down to the 0xe field and ORed with 0x30000.
                        if (onIconClick != null) {
                            j1_2.i(onIconClick, null, false, null, null, x4_2.r(impl, 1050047377, new TopAppBarContent(icon, description, changedFlags, 2)), impl,
                                    changedFlags >> 24 & 0xe | 0x30000, 30);
                            shown = unit;
                        }
                        impl.u(false);
                        // This check sees only the click branch. Without a click action, the icon
                        // is drawn directly as a painter padded by 12 and tinted with
                        // colorScheme.n(). shown is then set in both cases, so the fallback below
                        // is skipped whenever icon is non-null.
                        if (shown == null) {
                            v0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, 12);
                            d1.b_2 painter = z8.b_2.W0(icon.iconId, impl, 0);
                            if (g9.b_2.D()) {
                                g9.b_2.R(-561618718,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                            }
                            p0_2 colorScheme = (p0_2) impl.l(q0_2.a_3);
                            if (g9.b_2.D()) {
                                g9.b_2.Q();
                            }
                            // Bits 13 to 15 of the stored flags move into the 0x70 field and are
                            // ORed with 0x188.
                            f1_2.a(painter, description, paddedModifier, colorScheme.n(), impl, changedFlags >> 9 & 0x70 | 0x188, 0);
                        }
                        shown = unit;
                    }
                    impl.u(false);
                    // Reached only when icon is null; layout.b_2.b then gets the companion
                    // modifier passed through c_2.n with 48.
                    if (shown == null) {
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 48), impl,
                                6);
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
        }
    }

    /**
     * Mode 0 constructor: the three lambdas go into the Object and ad.c_2 slots, and restart case
     * 0 casts all three back to md.e_2.
     */
    public ScreenContentLambda(md.e_2 leading, md.e_2 middle, md.e_2 trailing, int changed) {
        super(3);
        this.$fp1 = 0;
        this.$loadState4 = leading;
        this.$onAction5 = middle;
        this.$screenKey3 = trailing;
        this.$$changed1 = changed;
    }
}
