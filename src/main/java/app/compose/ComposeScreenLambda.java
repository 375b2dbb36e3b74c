/*
 * Bundles eight composable bodies behind one two-argument function object, with variant fixing
 * which renderScreen branch runs. Variants 0, 1, 2, 4 and the default branch forward their fields
 * to another composable, passing group with bit 0 set through nd.j_2.X and flags unchanged.
 * Variant 3 works out the content padding from insets and the measured top and bottom sizes.
 * Variant 5 constrains an item component above an input built from a text value. Variant 6 places
 * two columns, a candidates list and an action button, each constrained to its own reference. The
 * six Object fields change meaning per constructor, so each branch's casts must match the
 * constructor that set variant.
 */
package app.compose;

import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;
import com.caltedor.android.feature.home.HomeViewModel;
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;

import components.ButtonComponents;
import paywall.google.ConstraintSetLambda;
import homeui.PaywallScreens;
import ui.StateLambda;
import cysadex.ButtonLabelLambda;
import app.cysadex.ProxyCalculateScreen;
import cysadex.ProxyCalculateState;
import screens.ListContentLambda;
import viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.flow2.d3_2;

import app.compose.p0_2;
import app.compose.q0_2;

import o.n1_2;

import app.ui3.r1_2;

import q.o1_2;

// Several composable lambdas merged into one class; variant selects the body that runs.
public final class ComposeScreenLambda extends nd.k_2 implements md.e_2 {
    public final Object handler;
    public final Object callback;
    public final Object data;
    public final Object extra;
    public final Object spec;
    /**
     * Holds a transition, view model, insets or constraint scope, depending on the constructor; in
     * variant 2 it holds the shape.
     */
    public final Object state;
    /**
     * The delegating branches pass this through unchanged as their last argument. Variants 3, 5
     * and 6 take the content's change bits from it.
     */
    public final int flags;
    /**
     * The delegating branches pass this with bit 0 set through nd.j_2.X. Variant 3 instead
     * converts it with density.k0 into the top padding.
     */
    public final int group;
    /**
     * Chooses the renderScreen branch. Any value outside 0 to 6 runs the ProxyCalculateScreen
     * branch.
     */
    public final int variant;

    /**
     * Variant 0. renderScreen passes handler, extra, data and callback in that order, which
     * matches this parameter order even though the field names differ.
     */
    public ComposeScreenLambda(n1_2 transition, v0.m_2 modifier, md.c_2 firstCallback, v0.c_2 alignment, md.c_2 secondCallback, md.g_2 body, int layoutFlags, int shellFlags) {
        super(2);
        variant = 0;
        state = transition;
        spec = modifier;
        handler = firstCallback;
        extra = alignment;
        data = secondCallback;
        callback = body;
        group = layoutFlags;
        flags = shellFlags;
    }

    /**
     * Variant 1. The enter and exit arguments live in data and extra and are passed to z.j1_2.b
     * right after the modifier.
     */
    public ComposeScreenLambda(n1_2 transition, md.c_2 firstCallback, v0.m_2 modifier, p0_2 enter, q0_2 exit, md.f_2 body, int layoutFlags, int shellFlags) {
        super(2);
        variant = 1;
        state = transition;
        handler = firstCallback;
        spec = modifier;
        data = enter;
        extra = exit;
        callback = body;
        group = layoutFlags;
        flags = shellFlags;
    }

    /**
     * Variant 6. calculateState and the two state holders feed both the candidates list and the
     * button; onChange feeds both as well.
     */
    public ComposeScreenLambda(l2.m_2 layout, md.a_2 action, ProxyCalculateState calculateState, j0.c1_2 firstState, j0.c1_2 secondState, md.c_2 onChange, int layoutFlags) {
        super(2);
        variant = 6;
        state = layout;
        spec = action;
        data = calculateState;
        extra = firstState;
        callback = secondState;
        handler = onChange;
        flags = layoutFlags;
        group = 6;
    }

    /**
     * Shared by variant 4 and the default branch, so lambdaId decides which screen is drawn. value
     * must be a UserLoadInfo for 4 but a function for the default branch, and the callbacks are
     * cast to md.c_2 or md.a_2 accordingly.
     */
    public ComposeScreenLambda(BaseViewModel viewModel, s.o0_2 padding, ad.c_2 firstCallback, Object value, md.a_2 action, ad.c_2 secondCallback, int layoutFlags, int shellFlags, int lambdaId) {
        super(2);
        variant = lambdaId;
        state = viewModel;
        spec = padding;
        handler = firstCallback;
        data = value;
        extra = action;
        callback = secondCallback;
        group = layoutFlags;
        flags = shellFlags;
    }

    /**
     * Variant 3. topItems and bottomItems are only tested for emptiness. layoutFlags and
     * bottomHeight supply the top and bottom sizes when those lists are non-empty.
     */
    public ComposeScreenLambda(s.g1_2 insets, n1.h1_2 density, ArrayList topItems, int layoutFlags, ArrayList bottomItems, Integer bottomHeight, md.f_2 body, int shellFlags) {
        super(2);
        variant = 3;
        state = insets;
        spec = density;
        handler = topItems;
        group = layoutFlags;
        data = bottomItems;
        extra = bottomHeight;
        callback = body;
        flags = shellFlags;
    }

    /**
     * Variant 5. items and onItem feed the item component, and textValue and onValueChange feed
     * the input.
     */
    public ComposeScreenLambda(l2.m_2 layout, md.a_2 action, v1.e_2 textValue, md.c_2 onValueChange, int layoutFlags, List items, md.c_2 onItem) {
        super(2);
        variant = 5;
        state = layout;
        spec = action;
        extra = textValue;
        handler = onValueChange;
        flags = layoutFlags;
        callback = items;
        data = onItem;
        group = 6;
    }

    /**
     * Variant 2. The shape lands in state and the modifier in spec, and renderScreen passes them
     * to nd.j_2.f with the modifier first.
     */
    public ComposeScreenLambda(v0.m_2 modifier, a1.k0_2 shape, androidx.compose.material3.l0_2 colors, androidx.compose.material3.o0_2 elevation, p.w_2 border, md.f_2 body, int layoutFlags, int shellFlags) {
        super(2);
        variant = 2;
        spec = modifier;
        state = shape;
        handler = colors;
        data = elevation;
        extra = border;
        callback = body;
        group = layoutFlags;
        flags = shellFlags;
    }

    /**
     * All cases call renderScreen and return ad.x_2.a, so the behaviour of each variant lives
     * entirely in renderScreen.
     */
    @Override public final Object J(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 1:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 2:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 3:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 4:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 5:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 6:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            default:
                renderScreen((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
        }
    }

    public final void renderScreen(j0.i_2 composer, int changed) {
        // Hoisted for variants 5 and 6: the base modifier for their layouts, and the sentinel
        // compared against cached values from F.
        v0.j_2 companion0 = v0.j_2.c;
        u8.e_2 cached0 = hf.a_2.N;
        switch (variant) {
            case 0:
                // Each forwarding branch sets bit 0 of group before nd.j_2.X and passes flags as
                // the final argument.
                xd.a0_2.a((n1_2) state, (v0.m_2) spec, (md.c_2) handler, (v0.c_2) extra, (md.c_2) data, (md.g_2) callback, composer, nd.j_2.X(group | 1), flags);
                return;
            case 1:
                z.j1_2.b((n1_2) state, (md.c_2) handler, (v0.m_2) spec, (p0_2) data, (q0_2) extra, (md.f_2) callback, composer, nd.j_2.X(group | 1), flags);
                return;
            case 2:
                nd.j_2.f((v0.m_2) spec, (a1.k0_2) state, (androidx.compose.material3.l0_2) handler, (androidx.compose.material3.o0_2) data, (p.w_2) extra, (md.f_2) callback, composer, nd.j_2.X(group | 1), flags);
                return;
            case 3:
                // When the masked change bits equal 2 and impl0.C() is true, W is called and
                // nothing is laid out. For example, changed = 2 gives 2 & 11 = 2.
                if ((changed & 11) == 2) {
                    j0.v_2 impl0 = (j0.v_2) composer;
                    if (impl0.C()) {
                        impl0.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(1643221465, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:220)");
                }

                s.g1_2 paddingValues = (s.g1_2) state;
                n1.h1_2 density = (n1.h1_2) spec;
                // Both inputs are checked by name with bd.b0_2.P before they are used.
                bd.b0_2.P(paddingValues, "<this>");
                bd.b0_2.P(density, "density");

                s.e0 safeInsets = new s.e0(paddingValues, density);
                // With no top items the top padding comes from the insets. Otherwise it is group
                // converted by density.k0, so group is ignored whenever the list is empty.
                float top = ((List) handler).isEmpty() ? safeInsets.b() : density.k0(group);
                float bottom;
                Integer size;
                // The measured bottom height is used only when bottom items exist and the height
                // is non-null. A null height falls back to the insets even when items are present.
                if (!((List) data).isEmpty() && (size = (Integer) extra) != null) {
                    bottom = density.k0(size);
                } else {
                    bottom = safeInsets.a();
                }

                // Start and end are resolved against the layout direction taken from density, not
                // fixed as left and right.
                float start = androidx.compose.foundation.layout.b_2.e(safeInsets, density.getLayoutDirection());
                float end = androidx.compose.foundation.layout.b_2.d(safeInsets, density.getLayoutDirection());
                // The values are ordered start, top, end, bottom. The content then receives them
                // with (flags >> 3) & 112, which moves flag bits 7 to 9 into bits 4 to 6.
                s.q0_2 resolvedInsets = new s.q0_2(start, top, end, bottom);
                ((md.f_2) callback).I(resolvedInsets, composer, (flags >> 3 & 112));

                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 4:
                PaywallScreens.homeContent((HomeViewModel) state, (s.o0_2) spec, (md.c_2) handler, (UserLoadInfo) data, (md.a_2) extra, (md.f_2) callback, composer, nd.j_2.X(group | 1), flags);
                return;
            case 5:
                // Because & binds tighter than ^, this is the same test as (changed & 11) == 2.
                if ((changed & 11 ^ 2) == 0) {
                    j0.v_2 impl1 = (j0.v_2) composer;
                    if (impl1.C()) {
                        impl1.W();
                        return;
                    }
                }
                l2.m_2 constraintSet0 = (l2.m_2) state;
                constraintSet0.getClass();
                // d is called on the scope before c and b produce the two references. ref7 places
                // the item component, and bottomRef places the input.
                constraintSet0.d();
                g6.c_2 refs0 = constraintSet0.c();
                l2.e_2 ref7 = ((l2.m_2) refs0.A).b();
                l2.e_2 bottomRef = ((l2.m_2) refs0.A).b();
                v0.m_2 mod1 = androidx.compose.foundation.layout.c_2.e(companion0, 1f);
                j0.v_2 impl00 = (j0.v_2) composer;
                // The constraint lambda for the item component captures bottomRef. It is rebuilt
                // and stored only when f reports bottomRef changed or F returns the sentinel.
                impl00.b0(1157296644);
                boolean ref = impl00.f(bottomRef);
                Object cached1 = impl00.F();
                if (ref || cached1 == cached0) {
                    cached1 = new ConstraintSetLambda(bottomRef, 0);
                    impl00.m0(cached1);
                }
                impl00.u(false);
                v0.m_2 mod2 = l2.m_2.a(mod1, ref7, (md.c_2) cached1);
                // The item component gets mod2 and an o1_2 built from callback as the item list,
                // data as the per-item callback, flags and 6.
                z.j1_2.p(0, 508, null, null, null, null, new u.b_2(3), null, impl00, mod2, new o1_2((List) callback, (md.c_2) data, flags, 6), false, false);
                if (g9.b_2.D()) {
                    g9.b_2.R(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // Reads the value behind z4_2.a_3, which the trace label names as MaterialTheme's
                // typography, and uses its n field as the input's style.
                y4_2 colorScheme1 = (y4_2) impl00.l(z4_2.a_3);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                v1.a0_2 labelStyle = colorScheme1.n;
                // The input is padded with 16 and then constrained to bottomRef by
                // StateLambda.textFieldConstraints.
                v0.m_2 mod3 = l2.m_2.a(androidx.compose.foundation.layout.b_2.n(companion0, 16, 0.0f, 2), bottomRef, StateLambda.textFieldConstraints);
                v1.e_2 base1 = (v1.e_2) extra;
                impl00.b0(511388516);
                // The change lambda is keyed on both the text value and onValueChange. A change to
                // either rebuilds it, so the input always calls the current callback.
                boolean label = impl00.f(base1);
                md.c_2 mod4 = (md.c_2) handler;
                boolean base3 = label | impl00.f(mod4);
                Object cached2 = impl00.F();
                if (base3 || cached2 == cached0) {
                    cached2 = new d3_2(base1, 8, mod4);
                    impl00.m0(cached2);
                }
                impl00.u(false);
                z.j1_2.e(base1, mod3, labelStyle, false, 0, 0, null, (md.c_2) cached2, impl00, 0, 120);
                return;
            case 6:
                // This is the same skip test as variant 5, again relying on & binding tighter than
                // ^.
                if ((changed & 11 ^ 2) == 0) {
                    j0.v_2 impl01 = (j0.v_2) composer;
                    if (impl01.C()) {
                        impl01.W();
                        return;
                    }
                }
                l2.m_2 constraintSet3 = (l2.m_2) state;
                constraintSet3.getClass();
                constraintSet3.d();
                g6.c_2 refs3 = constraintSet3.c();
                l2.e_2 ref10 = ((l2.m_2) refs3.A).b();
                l2.e_2 bottom1 = ((l2.m_2) refs3.A).b();
                j0.v_2 impl12 = (j0.v_2) composer;
                impl12.b0(1157296644);
                boolean ref13 = impl12.f(bottom1);
                Object cached4 = impl12.F();
                if (ref13 || cached4 == cached0) {
                    // This follows the same pattern as variant 5, but ConstraintSetLambda id 1
                    // gives the first column different constraints relative to bottom1.
                    cached4 = new ConstraintSetLambda(bottom1, 1);
                    impl12.m0(cached4);
                }
                impl12.u(false);
                v0.m_2 mod6 = l2.m_2.a(companion0, ref10, (md.c_2) cached4);
                impl12.b0(-483455358);
                s.c_2 family0 = s.k_2.c;
                v0.d_2 alignCenter = t4.w0_2.M;
                // The first column is laid out with s.t_2.a of s.k_2.c and center alignment. The
                // node is created with n while N is true, and reached with o0 otherwise.
                n1.k0_2 y2 = s.t_2.a(family0, alignCenter, impl12, 0);
                impl12.b0(-1323940314);
                int ref16 = xd.a0_2.f0(impl12);
                j0.n1_2 ref17 = impl12.o();
                p1.h_2.r.getClass();
                e1.e0 alpha6 = p1.g_2.b;
                q0.b_2 f06 = androidx.compose.ui.layout.a_2.o(mod6);
                // This check is computed once and reused before the second column, which throws
                // the same way when it is false.
                boolean anchor = impl12.b instanceof j0.c_2;
                if (!anchor) {
                    xd.a0_2.q0();
                    throw null;
                }
                impl12.e0();
                if (impl12.N) {
                    impl12.n(alpha6);
                } else {
                    impl12.o0();
                }
                e1.g0_2 size4 = p1.g_2.f;
                p7.a_2.l0(impl12, y2, size4);
                size4 = p1.g_2.e;
                p7.a_2.l0(impl12, ref17, size4);
                size4 = p1.g_2.i;
                boolean reverse7 = impl12.N;
                // The key ref16 is written only while N is true or when F differs from it; the
                // second column repeats this test with fresh values.
                if (reverse7 || !bd.b0_2.z(impl12.F(), ref16)) {
                    d7.d_2.C(ref16, impl12, ref16, size4);
                }
                d7.d_2.E(impl12, f06, impl12, 0, 2058660585);
                v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion0);
                // Lists the candidates across the full width and height of the first column,
                // driven by the calculation state, both holders, onChange and flags.
                ListContentLambda candidates = new ListContentLambda((ProxyCalculateState) data, (j0.c1_2) extra, (j0.c1_2) callback, (md.c_2) handler, flags, 1);
                nd.j_2.i(fillModifier, null, null, false, null, null, null, false, candidates, impl12, 6, 254);
                d7.d_2.F(impl12, false, true, false, false);
                // The second column is built with 0.5f on the base modifier and constrained to
                // bottom1 by StateLambda.panelConstraints.
                v0.m_2 mod7 = l2.m_2.a(androidx.compose.ui.draw.a_2.h(companion0, 0.5f, null, false, 30), bottom1, StateLambda.panelConstraints);
                impl12.b0(-483455358);
                s.c_2 sel8 = s.k_2.c;
                n1.k0_2 alpha8 = s.t_2.a(sel8, alignCenter, impl12, 0);
                impl12.b0(-1323940314);
                ref16 = xd.a0_2.f0(impl12);
                ref17 = impl12.o();
                q0.b_2 f06_2 = androidx.compose.ui.layout.a_2.o(mod7);
                if (!anchor) {
                    xd.a0_2.q0();
                    throw null;
                }
                impl12.e0();
                if (impl12.N) {
                    impl12.n(alpha6);
                } else {
                    impl12.o0();
                }
                e1.g0_2 alpha10 = p1.g_2.f;
                p7.a_2.l0(impl12, alpha8, alpha10);
                alpha10 = p1.g_2.e;
                p7.a_2.l0(impl12, ref17, alpha10);
                alpha10 = p1.g_2.i;
                boolean regex2 = impl12.N;
                if (regex2 || !bd.b0_2.z(impl12.F(), ref16)) {
                    d7.d_2.C(ref16, impl12, ref16, alpha10);
                }
                d7.d_2.E(impl12, f06_2, impl12, 0, 2058660585);
                v0.m_2 mod5 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(companion0, 1f), 16);
                // The button's click action and its label both read the calculation state and the
                // first holder, so the label follows the same state the action uses.
                r1_2 alpha2 = new r1_2((md.c_2) handler, (ProxyCalculateState) data, (j0.c1_2) extra, 7);
                ButtonComponents.actionButton(alpha2, mod5, false, false, null, null, x4_2.r(impl12, -1078113965, new ButtonLabelLambda((ProxyCalculateState) data, (j0.c1_2) extra, 1)), impl12, 1572912, 60);
                d7.d_2.F(impl12, false, true, false, false);
                return;
            default:
                ProxyCalculateScreen.content((ProxyCalculateViewModel) state, (s.o0_2) spec, (md.a_2) handler, (md.a_2) data, (md.a_2) extra, (md.a_2) callback, composer, nd.j_2.X(group | 1), flags);
        }
    }
}
