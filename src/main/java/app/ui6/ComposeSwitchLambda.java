/*
 * Holds one composable body chosen from 24 branches. switchIndex, fixed at construction, selects
 * the branch that render runs, and first, second and third are cast to that branch's types, so
 * callers must pair them with the right index. J unboxes its change-flag argument and always calls
 * render. Most branches forward to another composable with the captured changed value. Seven
 * branches (3, 4, 5, 8, 11, 12, 17) first test __changed for an early return and wrap their work
 * in g9.b_2.R/Q calls. Of these, 3, 5 and 17 build a layout node inline through the composer's
 * group calls.
 */
package app.ui6;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.z1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.n2_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo;

import app.components.ButtonComponents;
import app.historydetail.HistoryDetailUiState;
import app.icons.DrawableResourceIcon;
import app.list.ListUiState;
import app.paywall.PaywallScreens;
import app.paywall.PaywallUiState;
import app.cysadex.ProxyCalculateScreenKt;
import app.cysadex.ProxyState;
import app.screen.ContentUiState;
import app.ui2.ButtonLabelContent;
import app.ui2.HistoryTabState;
import app.ui2.TabState;
import app.ui2.TopAppBarContent;
import paywall.google.GooglePaywallUiState;
import proxy.state.LoadState;

import app.compose.singletons.c1_2;
import app.compose.singletons.h3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;

import java.util.List;

import n1.g1_2;

import o.q1_2;

import p1.f1_2;

import app.ui4.i1_2;

import t4.w0_2;

import app.ui.components.j1_2;

public final class ComposeSwitchLambda extends nd.k_2 implements md.e_2 {
    /**
     * Selects the render branch; it is never reassigned after construction.
     */
    public final int switchIndex;
    /**
     * The meaning of first, second and third depends on switchIndex. A value of the wrong type
     * fails with ClassCastException only when render runs.
     */
    public final Object first;
    /**
     * Flags captured at construction, separate from the __changed passed to J. Forwarding branches
     * set bit 0 and pass the result through nd.j_2.X; inline branches slice bit ranges out of it.
     */
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * The three constructors differ only in argument order (and, in the next one, second's
     * declared type); all store the same five fields.
     */
    public ComposeSwitchLambda(Object first, int changed, Object second, Object third, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    public ComposeSwitchLambda(Object first, ad.c_2 second, int changed, Object third, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    public ComposeSwitchLambda(Object first, Object second, Object third, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Every switchIndex, the default included, takes the same path: __changed is unboxed from a
     * Number, render runs, and ad.x_2.a is returned.
     */
    @Override
    public final Object J(Object _composer, Object __changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.switchIndex) {
            case 0:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 1:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 2:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 3:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 4:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 5:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 6:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 7:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 8:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 9:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 10:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 11:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 12:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 13:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 14:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 15:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 16:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 17:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 18:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 19:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 20:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 21:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            case 22:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
                return unit;
            default:
                render((j0.i_2) _composer, ((Number) __changed).intValue());
        }
        return unit;
    }

    public final void render(j0.i_2 _composer, int __changed) {
        // Boxed 0 passed as the last argument to skippableUpdate.I in branches 3 and 5 and to
        // d7.d_2.E in branch 17.
        Integer zero = 0;
        // Base modifier extended by branches 4, 5, 11, 12 and 17; branch 3 uses it only for the
        // item placed after header.
        v0.j_2 modifier = v0.j_2.c;
        switch (this.switchIndex) {
        case 0:
            // Forwarding form shared by most branches: changed with bit 0 forced on, so 6 becomes
            // 7, goes through nd.j_2.X before the call.
            xd.a0_2.e((v.d0) this.first, (v.r_2) this.second, (g1_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 1:
            ((v.n0_2) this.first).e(this.second, (md.e_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 2:
            p7.a_2.e((v0.m_2) this.first, (b0.v_2) this.second, (md.e_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 3: {
            // Early exit test: __changed & 0xb equals 2 only when bit 1 is set and bits 0 and 3
            // are clear. So 2 may return after W() if C() is true, while 3 and 10 always run the
            // body. The same test opens every inline branch.
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            // R with its key and label is matched by Q before the return, each only when D() is
            // true; the early return above comes before R, so it needs no Q.
            if (g9.b_2.D()) {
                g9.b_2.R(-2092683357, "androidx.compose.material3.NavigationRail.<anonymous> (NavigationRail.kt:112)");
            }
            v0.m_2 insetModifier = androidx.compose.foundation.layout.c_2.o(
                    i1_2.a(androidx.compose.foundation.layout.c_2.c(), (s.g1_2) this.first), h0.k_2.c);
            // One constant serves both as the second argument of b_2.n on the modifier and as the
            // spacing given to s.g_2, so changing it moves both.
            float padding = d2_2.a_3;
            v0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(insetModifier, 0.0F, padding, 1);
            bd.b0_2.P(paddedModifier, "<this>");
            v0.m_2 semanticsModifier = t1.k_2.a(paddedModifier, false, q1_2.X);
            v0.d_2 alignment = w0_2.N;
            s.e_2 topArrangement = s.k_2.a;
            s.g_2 arrangement = new s.g_2(padding, true, n.k_2.C);
            md.f_2 header = (md.f_2) this.second;
            md.f_2 content = (md.f_2) this.third;
            j0.v_2 composerImpl = (j0.v_2) _composer;
            // This branch makes four b0 calls and one e0 call, then later five u calls with only
            // the third passing true. Branches 5 and 17 follow the same pattern with their own
            // keys, so keep these counts matched when adding or removing calls.
            composerImpl.b0(-483455358);
            n1.k0_2 measurePolicy = s.t_2.a(arrangement, alignment, _composer, 54);
            composerImpl.b0(-1323940314);
            h2.b_2 density = (h2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            h2.j_2 layoutDirection = (h2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            p1.h_2.r.getClass();
            e1.e0 constructor = p1.g_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(semanticsModifier);
            // When composerImpl.b is not a j0.c_2, xd.a0_2.q0() runs and, if it returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.b instanceof j0.c_2)) {
                xd.a0_2.q0();
                throw null;
            }
            composerImpl.e0();
            // composerImpl.N chooses between n with the p1.g_2.b constructor and o0; y is cleared
            // afterwards in both cases.
            if (composerImpl.N) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.y = false;
            // The measure policy and the three values read through composerImpl.l each go to
            // p7.a_2.l0 with their own p1.g_2 field, in the same order they were read.
            p7.a_2.l0(_composer, measurePolicy, p1.g_2.f);
            p7.a_2.l0(_composer, density, p1.g_2.d);
            p7.a_2.l0(_composer, layoutDirection, p1.g_2.g);
            p7.a_2.l0(_composer, viewConfiguration, p1.g_2.h);
            composerImpl.t();
            skippableUpdate.I(new l2_2(_composer), _composer, zero);
            composerImpl.b0(2058660585);
            s.v_2 columnScope = s.v_2.a;
            composerImpl.b0(716053607);
            // header is optional. When it is null, neither it nor the item built from modifier and
            // d2_2.b is emitted, and only the b0(716053607) and u(false) pair around them remains.
            if (header != null) {
                // header takes bits 10–12 of changed into the 0x70 slot and adds 6, so changed
                // 0x1C00 gives 0x76. content below takes bits 16–18 the same way.
                header.I(columnScope, _composer, this.changed >> 6 & 0x70 | 6);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, d2_2.b),
                        _composer, 6);
            }
            composerImpl.u(false);
            content.I(columnScope, _composer, this.changed >> 12 & 0x70 | 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        }
        case 4: {
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(-1862011490, "androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:238)");
            }
            v0.m_2 indicatorModifier = androidx.compose.ui.layout.a_2.m(modifier, "indicator");
            z1_2 colors = (z1_2) this.first;
            // getClass() on a null first throws NullPointerException here, before any composer
            // call in this branch.
            colors.getClass();
            j0.v_2 composerImpl = (j0.v_2) _composer;
            // b0(618271448) and its u(false) enclose only the guarded R/Q calls; the color itself
            // is then read directly as colors.c.
            composerImpl.b0(618271448);
            if (g9.b_2.D()) {
                g9.b_2.R(618271448, "androidx.compose.material3.NavigationRailItemColors.<get-indicatorColor> (NavigationRail.kt:382)");
            }
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            composerImpl.u(false);
            h3_2 alphaState = (h3_2) this.third;
            float itemPadding = d2_2.a_3;
            // alphaState is read on every render. Its float is combined with colors.c through
            // a1.s_2.b, and second, cast to a1.k0_2, is the last argument of foundation a_2.e.
            float alpha = ((Number) alphaState.getValue()).floatValue();
            s.q_2.a(androidx.compose.foundation.a_2.e(indicatorModifier, a1.s_2.b(colors.c, alpha), (a1.k0_2) this.second),
                    _composer, 0);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        }
        case 5: {
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(1902535592, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:230)");
            }
            v0.m_2 containerModifier = androidx.compose.ui.layout.a_2.m(modifier, "Container");
            // first holds a state whose value is a z0.f_2; its long field a goes, with
            // paddingValues, into n.q_2, which draw a_2.f adds to the "Container"-tagged modifier.
            long labelSize = ((z0.f_2) ((c1_2) this.first).getValue()).a;
            s.o0_2 paddingValues = (s.o0_2) this.second;
            float outlinePadding = g2_2.a_3;
            bd.b0_2.P(containerModifier, "$this$outlineCutout");
            bd.b0_2.P(paddingValues, "paddingValues");
            v0.m_2 outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new n.q_2(labelSize, paddingValues));
            md.e_2 container = (md.e_2) this.third;
            j0.v_2 composerImpl = (j0.v_2) _composer;
            composerImpl.b0(733328855);
            n1.k0_2 measurePolicy = s.q_2.c(w0_2.A, true, _composer, 48);
            composerImpl.b0(-1323940314);
            h2.b_2 density = (h2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            h2.j_2 layoutDirection = (h2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            p1.h_2.r.getClass();
            e1.e0 constructor = p1.g_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(outlinedModifier);
            if (!(composerImpl.b instanceof j0.c_2)) {
                xd.a0_2.q0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.N) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.y = false;
            p7.a_2.l0(_composer, measurePolicy, p1.g_2.f);
            p7.a_2.l0(_composer, density, p1.g_2.d);
            p7.a_2.l0(_composer, layoutDirection, p1.g_2.g);
            p7.a_2.l0(_composer, viewConfiguration, p1.g_2.h);
            composerImpl.t();
            skippableUpdate.I(new l2_2(_composer), _composer, zero);
            composerImpl.b0(2058660585);
            // container takes bits 22–24 of changed moved into the 0xe slot: changed 0x400000
            // gives 2.
            container.J(_composer, this.changed >> 21 & 0xe);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        }
        case 6:
            // Only this branch ORs 1 in after nd.j_2.X instead of before; the composer is first
            // passed to bd.b0_2.P with the name nc.
            bd.b0_2.P(_composer, "nc");
            ((q0.b_2) this.first).b(this.second, this.third, _composer, nd.j_2.X(this.changed) | 1);
            return;
        case 7:
            ((r0.h_2) this.first).e(this.second, (md.e_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 8:
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(1471621628, "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:117)");
            }
            int changedFlags = this.changed;
            // Flags take bits 4–6 of changed shifted up by 3 into 0x380, plus 72: changed 0x70
            // gives 896 | 72 = 968, and changed 0x10 gives 200.
            androidx.compose.ui.platform.g1_2.a((AndroidComposeView) this.first, (androidx.compose.ui.platform.w0_2) this.second,
                    (md.e_2) this.third, _composer, (changedFlags << 3 & 896) | 72);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        case 9:
            androidx.compose.ui.platform.g1_2.a((f1_2) this.first, (androidx.compose.ui.platform.l2_2) this.second,
                    (md.e_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 10:
            com.google.android.gms.internal.play_billing.i0_2.e((k4.h_2) this.first, (r0.d_2) this.second,
                    (md.e_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 11: {
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(-1875231535, "com.caltedor.android.core.designsystem.component.CalteDorAlertDialogWithIcon.<anonymous> (Dialog.kt:252)");
            }
            // Without a title the button fills the available width.
            v0.m_2 buttonModifier = (String) this.first == null ? androidx.compose.foundation.layout.c_2.e(modifier, 1.0F) : modifier;
            // first is cast to String only for the null test above, while third supplies the text
            // of ButtonLabelContent. Flags move bits 16–18 of changed into the 0xe slot and OR in
            // 0x180000, so changed 0x20000 gives 0x180004.
            ButtonComponents.AppButton((md.a_2) this.second, buttonModifier, false, false, null, null,
                    x4_2.r(_composer, 1217319449, new ButtonLabelContent(this.changed, 1, (String) this.third)), _composer,
                    this.changed >> 15 & 0xe | 0x180000, 60);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        }
        case 12:
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(1151084974, "com.caltedor.android.core.designsystem.component.CalteDorTopAppBarWithLeftTitle.<anonymous> (TopAppBar.kt:159)");
            }
            // The content lambda is built from second as the icon and third as the text, plus
            // changed and 1. Flags put bits 22–24 of changed into 0xe under 0x30000, so changed
            // 0x800000 gives 0x30004.
            j1_2.i((md.a_2) this.first, null, false, null, null,
                    x4_2.r(_composer, -623825999, new TopAppBarContent((DrawableResourceIcon) this.second, (String) this.third, this.changed, 1)),
                    _composer, 0x30000 | this.changed >> 21 & 0xe, 30);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        case 13:
            ButtonComponents.TitleWithActions((String) this.first, (md.a_2) this.second, (md.a_2) this.third, _composer,
                    nd.j_2.X(this.changed | 1));
            return;
        case 14:
            PaywallScreens.PaywallContent((PaywallUiState) this.first, (s.o0_2) this.second, (md.c_2) this.third, _composer,
                    nd.j_2.X(this.changed | 1));
            return;
        case 15:
            d6_2.f((ProxyHistoryInfo) this.first, (md.c_2) this.second, (HistoryTabState) this.third, _composer,
                    nd.j_2.X(this.changed | 1));
            return;
        case 16:
            ButtonComponents.HistoryDetailContent((HistoryDetailUiState) this.first, (s.o0_2) this.second,
                    (md.c_2) this.third, _composer, nd.j_2.X(this.changed | 1));
            return;
        case 17: {
            if ((__changed & 0xb) == 2 && ((j0.v_2) _composer).C()) {
                ((j0.v_2) _composer).W();
                return;
            }
            if (g9.b_2.D()) {
                g9.b_2.R(824808082, "com.caltedor.android.feature.home.HomeScreen.<anonymous> (HomeScreen.kt:233)");
            }
            // first may be null, in which case no tab row is emitted. second is handed to p7.a_2.q
            // after the optional row.
            TabState tabState = (TabState) this.first;
            c1_2 contentState = (c1_2) this.second;
            md.c_2 onEvent = (md.c_2) this.third;
            j0.v_2 composerImpl = (j0.v_2) _composer;
            composerImpl.b0(-483455358);
            n1.k0_2 measurePolicy = s.t_2.a(s.k_2.c, w0_2.M, composerImpl, 0);
            composerImpl.b0(-1323940314);
            // Unlike branches 3 and 5, this branch uses a composite key hash and composerImpl.o()
            // rather than the three values read through composerImpl.l.
            int compositeKeyHash = xd.a0_2.f0(composerImpl);
            n1_2 localMap = composerImpl.o();
            p1.h_2.r.getClass();
            e1.e0 constructor = p1.g_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.b instanceof j0.c_2)) {
                xd.a0_2.q0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.N) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            p7.a_2.l0(composerImpl, measurePolicy, p1.g_2.f);
            p7.a_2.l0(composerImpl, localMap, p1.g_2.e);
            e1.g0_2 setCompositeKeyHash = p1.g_2.i;
            // The hash is written through d7.d_2.C when N is true or bd.b0_2.z finds F() not
            // matching it; otherwise the write is skipped.
            if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), compositeKeyHash)) {
                d7.d_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d7.d_2.E(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            composerImpl.b0(-189524072);
            if (tabState != null) {
                v0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The row gets a full-width modifier and a ui.ComposeLambda of variant 20 closing
                // over tabState, onEvent and changed, keyed -234494541.
                p7.a_2.s(tabState.currentIndex, fillWidthModifier,
                        x4_2.r(composerImpl, -234494541, new ui.ComposeLambda(tabState, onEvent, this.changed, 20)), composerImpl, 432, 0);
            }
            composerImpl.u(false);
            p7.a_2.q(contentState, composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            return;
        }
        case 18:
            PaywallScreens.GooglePaywallContent((GooglePaywallUiState) this.first, (md.c_2) this.second, (md.c_2) this.third,
                    _composer, nd.j_2.X(this.changed | 1));
            return;
        case 19:
            // Same forwarding form as the other branches; proxyChanged is just changed copied
            // before bit 0 is set.
            int proxyChanged = this.changed;
            ProxyCalculateScreenKt.ProxyCalculateScreen((ProxyState) this.first, (md.c_2) this.second, (md.a_2) this.third,
                    _composer, nd.j_2.X(proxyChanged | 1));
            return;
        case 20:
            PaywallScreens.LoadStateContent((LoadState) this.first, (md.c_2) this.second, (md.a_2) this.third, _composer,
                    nd.j_2.X(this.changed | 1));
            return;
        case 21:
            ButtonComponents.ContentScreen((ContentUiState) this.first, (md.c_2) this.second, (md.a_2) this.third, _composer,
                    nd.j_2.X(this.changed | 1));
            return;
        case 22:
            p7.a_2.n((ListUiState) this.first, (s.o0_2) this.second, (md.c_2) this.third, _composer,
                    nd.j_2.X(this.changed | 1));
            return;
        // Any switchIndex not matched above, including negatives and values above 22, lands here
        // and needs first to be a List.
        default:
            x4_2.h((List) this.first, (md.c_2) this.second, (k4.u_2) this.third, _composer, nd.j_2.X(this.changed | 1));
    }
}
}
