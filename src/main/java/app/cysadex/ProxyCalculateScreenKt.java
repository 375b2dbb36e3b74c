/*
 * Composable entry points for the proxy calculation screen. ProxyCalculateRoute resolves the view
 * model, taking it from the current store owner when the caller leaves it defaulted. It also
 * remembers a dialog-state holder seeded with DefaultDialogData and runs an event effect on the
 * view model's intent flow. It then lays out ProxyCalculateScreen from the collected state flow,
 * and adds BuyDialog only while the dialog's country is non-empty. ProxyCalculateScreen draws a
 * material3 layout with a top bar bound to onBackClick and content bound to the state and
 * onEventSent. Both functions pack per-parameter change bits into ints to skip unchanged
 * recompositions, and both register a restart lambda that calls them again with the same
 * arguments.
 */
package app.cysadex;

import android.content.Context;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.t2_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.y0_2;

import app.dialog.BuyDialogKt;
import app.effect.EventEffectKt;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;

import e1.g0_2;

import app.compose.singletons.c1_2;
import app.compose.singletons.h3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;
import app.compose.singletons.t1_2;

import n1.k0_2;

import app.ui4.o0_2;

import t4.w0_2;

import app.ui.components.j1_2;
import app.ui.components.u1_2;

public abstract class ProxyCalculateScreenKt {
    /**
     * Empty strings with duration 0. Its empty country is what keeps the buy dialog hidden.
     */
    public static final BuyDialogData DefaultDialogData = new BuyDialogData(0, "", "", "", "");

    /**
     * i holds the caller's change bits and i2 marks defaulted parameters. Bit 0 of i2 means
     * viewModel is defaulted, and bits 1 to 5 cover the five later parameters.
     */
    public static final void ProxyCalculateRoute(ProxyCalculateViewModel viewModel, o0_2 innerPadding, md.a_2 onBackClick,
            md.a_2 navigateToHistory, md.a_2 navigateToPayWall, md.a_2 onSupportClicked, j0.i_2 composer, int i, int i2) {
        bd.b0_2.P(innerPadding, "innerPadding");
        bd.b0_2.P(onBackClick, "onBackClick");
        bd.b0_2.P(navigateToHistory, "navigateToHistory");
        bd.b0_2.P(navigateToPayWall, "navigateToPayWall");
        bd.b0_2.P(onSupportClicked, "onSupportClicked");
        j0.v_2 startRestartGroup = (j0.v_2) composer;
        startRestartGroup.c0(-1096083757);
        int useDefaultViewModel = i2 & 1;
        int dirty;
        if (useDefaultViewModel != 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        // Each later parameter has a 3-bit slot in dirty: innerPadding uses 0x70, onBackClick
        // 0x380, navigateToHistory 0x1c00, navigateToPayWall 0xe000 and onSupportClicked 0x70000.
        // A default bit fills the slot with a fixed value, such as 0x30. Otherwise an unset slot
        // is filled by the composer's comparison: the upper value means changed and the lower
        // means same, for example 32 or 16 for innerPadding.
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= startRestartGroup.f(innerPadding) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= startRestartGroup.h(onBackClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            dirty |= startRestartGroup.h(navigateToHistory) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            dirty |= startRestartGroup.h(navigateToPayWall) ? 16384 : 8192;
        }
        if ((i2 & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & i) == 0) {
            dirty |= startRestartGroup.h(onSupportClicked) ? 131072 : 65536;
        }
        ProxyCalculateViewModel currentViewModel;
        // 0x5b6db masks every slot, and 74898 is 0x12492, which is 2, 16, 128, 1024, 8192 and
        // 65536 added together. That is each slot's "same" value. The body is skipped only when
        // viewModel is defaulted, every other slot is unchanged, and the composer allows skipping.
        if (useDefaultViewModel == 1 && (0x5b6db & dirty) == 74898 && startRestartGroup.C()) {
            startRestartGroup.W();
            currentViewModel = viewModel;
        } else {
            startRestartGroup.Y();
            ProxyCalculateViewModel resolvedViewModel;
            // When bit 0 of i is set and B() is false, the passed viewModel is kept without
            // resolving. If that view model is defaulted, its slot bits 0xe are cleared.
            if ((i & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.W();
                if (useDefaultViewModel != 0) {
                    resolvedViewModel = viewModel;
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else if (useDefaultViewModel != 0) {
                // Resolve the view model from the current store owner
                startRestartGroup.b0(1890788296);
                // Resolution needs a store owner from the composition, and a null owner ends in an
                // IllegalStateException.
                f1_2 owner = g4.a_2.a(startRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                tc.f_2 scope = d6_2.U(owner, startRestartGroup);
                startRestartGroup.b0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2, and from
                // f4.a_2.b otherwise.
                f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : f4.a_2.b;
                y0_2 created = g9.b_2.S(ProxyCalculateViewModel.class, owner, scope, extras, startRestartGroup);
                // The two u(false) calls close the two groups opened above, innermost first.
                startRestartGroup.u(false);
                startRestartGroup.u(false);
                resolvedViewModel = (ProxyCalculateViewModel) created;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            startRestartGroup.v();
            if (g9.b_2.D()) {
                g9.b_2.R(-1096083757,
                        "com.caltedor.android.feature.proxyCalculate.ProxyCalculateRoute (ProxyCalculateScreen.kt:60)");
            }
            // Kind 11 wraps the resolved view model. This one lambda is passed as onEventSent to
            // the screen and is also captured by the dialog's first callback.
            u1_2 viewModelLambda = new u1_2(11, resolvedViewModel);
            Context context = (Context) startRestartGroup.l(androidx.compose.ui.platform.o0_2.b);
            startRestartGroup.b0(-492369756);
            Object objRememberedValue = startRestartGroup.F();
            u8.e_2 empty = hf.a_2.N;
            // F returns the stored slot value. The sentinel hf.a_2.N means nothing is stored yet,
            // so the holder is created once from DefaultDialogData and stored with m0. Later
            // recompositions reuse the same holder.
            if (objRememberedValue == empty) {
                objRememberedValue = j1_2.i0(DefaultDialogData);
                startRestartGroup.m0(objRememberedValue);
            }
            startRestartGroup.u(false);
            c1_2 dialogState = (c1_2) objRememberedValue;
            ae.b_2 intentFlow = resolvedViewModel.intentFlow;
            currentViewModel = resolvedViewModel;
            // The effect handler receives dialogState along with the navigation callbacks and the
            // context. The dialog callbacks further down are the only other code here that
            // receives it. 584 is the packed change-flag value passed with the call.
            EventEffectKt.EventEffect(context, intentFlow, new ProxyEffectHandler(resolvedViewModel, navigateToHistory, context,
                    onSupportClicked, navigateToPayWall, dialogState, null), startRestartGroup, 584);
            // The state flow is collected through d6_2.L, and its current value is read when
            // ProxyCalculateScreen is called below.
            h3_2 uiState = d6_2.L(currentViewModel.stateFlow, startRestartGroup);
            // innerPadding is applied to the modifier of the layout node that wraps the screen and
            // the dialog.
            v0.m_2 modifier = androidx.compose.foundation.layout.b_2.k(v0.j_2.c, innerPadding);
            startRestartGroup.b0(-483455358);
            k0_2 measurePolicy = s.t_2.a(s.k_2.c, w0_2.M, startRestartGroup, 0);
            startRestartGroup.b0(-1323940314);
            int compositeKeyHash = xd.a0_2.f0(startRestartGroup);
            n1_2 localMap = startRestartGroup.o();
            p1.h_2.r.getClass();
            e1.e0 nodeFactory = p1.g_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
            // The applier must be a j0.c_2. If it is not, xd.a0_2.q0 is called and the code throws
            // before any node is emitted.
            if (!(startRestartGroup.b instanceof j0.c_2)) {
                xd.a0_2.q0();
                throw null;
            }
            startRestartGroup.e0();
            // N is true while inserting, so a new node comes from nodeFactory. In every other case
            // the existing node is reused through o0.
            if (startRestartGroup.N) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.o0();
            }
            p7.a_2.l0(startRestartGroup, measurePolicy, p1.g_2.f);
            p7.a_2.l0(startRestartGroup, localMap, p1.g_2.e);
            g0_2 setCompositeKeyHash = p1.g_2.i;
            // The composite key hash is written only on insert, or when the stored value differs
            // from the current hash. This avoids a redundant write on each recomposition.
            if (startRestartGroup.N || !bd.b0_2.z(startRestartGroup.F(), compositeKeyHash)) {
                d7.d_2.C(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            content.I(new l2_2(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.b0(2058660585);
            // dirty & 0x380 passes onBackClick's change bits on unchanged, because the screen uses
            // the same 0x380 slot for onBackClick.
            ProxyCalculateScreen((ProxyState) uiState.getValue(), viewModelLambda, onBackClick, startRestartGroup, dirty & 0x380);
            startRestartGroup.b0(563819193);
            // The buy dialog is shown only while a country is set
            if (!bd.b0_2.z(((BuyDialogData) dialogState.getValue()).country, "")) {
                // Only the four strings reach the dialog; duration is not passed.
                String str = ((BuyDialogData) dialogState.getValue()).country;
                String str2 = ((BuyDialogData) dialogState.getValue()).type;
                String str3 = ((BuyDialogData) dialogState.getValue()).countryFlag;
                String str4 = ((BuyDialogData) dialogState.getValue()).durationTitle;
                startRestartGroup.b0(511388516);
                // The non-short-circuit | makes both change checks run every time, so both slots
                // are read in order. The first callback is rebuilt when viewModelLambda or
                // dialogState changes, or when the slot is still empty.
                boolean z3 = startRestartGroup.f(viewModelLambda) | startRestartGroup.f(dialogState);
                Object objRememberedValue2 = startRestartGroup.F();
                if (z3 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new gc.a0_2(viewModelLambda, dialogState, 1);
                    startRestartGroup.m0(objRememberedValue2);
                }
                startRestartGroup.u(false);
                md.a_2 function0 = (md.a_2) objRememberedValue2;
                startRestartGroup.b0(1157296644);
                boolean zChanged = startRestartGroup.f(dialogState);
                Object objRememberedValue3 = startRestartGroup.F();
                if (zChanged || objRememberedValue3 == empty) {
                    // The second callback depends only on dialogState and is cached the same way,
                    // keyed on that one value.
                    objRememberedValue3 = new z.i_2(dialogState, 5);
                    startRestartGroup.m0(objRememberedValue3);
                }
                startRestartGroup.u(false);
                BuyDialogKt.BuyDialog(str, str2, str3, str4, function0, (md.a_2) objRememberedValue3, startRestartGroup, 0);
            }
            // The four flags passed to d7.d_2.F close the groups and node opened for the layout in
            // reverse order.
            d7.d_2.F(startRestartGroup, false, false, true, false);
            startRestartGroup.u(false);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
        }
        // w() returns null when no restart scope exists. Otherwise the n.j_2 lambda, kind 7, calls
        // the route again with currentViewModel, so a view model resolved here is reused rather
        // than resolved again.
        t1_2 scopeUpdateEndRestartGroup = startRestartGroup.w();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new n.j_2(currentViewModel, innerPadding, onBackClick, navigateToHistory,
                    navigateToPayWall, onSupportClicked, i, i2, 7);
        }
    }

    /**
     * The change slots are uiState at 0xe (4 changed, 2 same), onEventSent at 0x70 and onBackClick
     * at 0x380. The mask 0x2db compared with 146 (0x92, or 2 + 16 + 128) means all three are
     * unchanged.
     */
    public static final void ProxyCalculateScreen(ProxyState uiState, md.c_2 onEventSent, md.a_2 onBackClick,
            j0.i_2 composer, int i) {
        bd.b0_2.P(uiState, "uiState");
        bd.b0_2.P(onEventSent, "onEventSent");
        bd.b0_2.P(onBackClick, "onBackClick");
        j0.v_2 startRestartGroup = (j0.v_2) composer;
        startRestartGroup.c0(-502526415);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.f(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.h(onEventSent) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= startRestartGroup.h(onBackClick) ? 256 : 128;
        }
        if ((i2 & 0x2db) == 146 && startRestartGroup.C()) {
            startRestartGroup.W();
        } else {
            if (g9.b_2.D()) {
                g9.b_2.R(-502526415,
                        "com.caltedor.android.feature.proxyCalculate.ProxyCalculateScreen (ProxyCalculateScreen.kt:126)");
            }
            v0.m_2 modifier = t1.k_2.a(v0.j_2.c, false, ec.a_2.U);
            long jG = a1.s_2.g;
            if (g9.b_2.D()) {
                g9.b_2.R(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            p0_2 colorScheme = (p0_2) startRestartGroup.l(q0_2.a_3);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            // The content color comes from the MaterialTheme color scheme in composition local
            // q0_2.a_3, and is passed to t2_2.a alongside a1.s_2.g.
            long contentColor = colorScheme.g();
            s.z_2 windowInsets = new s.z_2();
            // The top bar and the content are each wrapped by x4_2.r with a fixed key. The top bar
            // gets i2 and onBackClick, and the content gets uiState, onEventSent and i2 with kind
            // 5, so both see the same change bits.
            t2_2.a(modifier, x4_2.r(startRestartGroup, -424255243, new TopBarLambda(i2, 0, onBackClick)), null, null, null,
                    0, jG, contentColor, windowInsets,
                    x4_2.r(startRestartGroup, -640753088, new e3_2(uiState, onEventSent, i2, 5)), startRestartGroup,
                    806879280, 60);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
        }
        t1_2 scopeUpdateEndRestartGroup = startRestartGroup.w();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the caller's original i, not the computed i2.
            scopeUpdateEndRestartGroup.d = new v.g0_2(uiState, onEventSent, onBackClick, i, 19);
        }
    }
}
