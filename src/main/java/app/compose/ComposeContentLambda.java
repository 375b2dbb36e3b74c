/*
 * Bundles five composable bodies behind one two-argument function object, and the variant fixed at
 * construction picks which body runs. J unboxes the composer and the Integer change mask and hands
 * both to renderContent. In variant 0, renderContent draws one Crossfade child, as its trace
 * labels name it. The child's alpha animates between 0 and 1 depending on whether its target
 * equals each of two values read from the transition. Variants 1 to 4 forward the stored fields to
 * another composable. The four Object fields mean different things per constructor, so the casts
 * in each branch must match the constructor that set variant.
 */
package app.compose;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import components.ButtonComponents;
import homestate.HomeState;
import homeui.PaywallScreens;
import app.flow3.ScreenState;
import app.ui2.TabState;

import app.compose.singletons.l2_2;

import app.compose.e_2;
import app.compose.i0_2;

import o.n1_2;
import o.p1_2;
import o.r1_2;

// Several composable lambdas merged into one class; variant selects the body that runs.
public final class ComposeContentLambda extends nd.k_2 implements md.e_2 {
    /**
     * Holds the transition in variant 0 and a composable lambda in variant 1. In variants 2 to 4
     * it is the first argument forwarded.
     */
    public final Object slot;
    public final Object spec;
    public final Object target;
    public final Object content;
    /**
     * Bit mask captured from the enclosing call. Variants 2 to 4 pass it on with bit 0 set, and
     * variant 0 takes the child's change bits from it.
     */
    public final int flags;
    /**
     * Selects the renderContent branch. Any value other than 0 to 3 falls to the loadInfoCard
     * branch.
     */
    public final int variant;

    /**
     * lambdaId becomes variant unchanged, so callers must pair it with argument types that the
     * matching branch casts to. super(2) records the two arguments J receives.
     */
    public ComposeContentLambda(Object slotValue, Object specValue, Object targetValue, Object contentValue, int flagsValue, int lambdaId) {
        super(2);
        variant = lambdaId;
        slot = slotValue;
        spec = specValue;
        target = targetValue;
        content = contentValue;
        flags = flagsValue;
    }

    /**
     * Every case unboxes the same way, calls renderContent and returns ad.x_2.a, so the switch
     * here does not change behaviour.
     */
    @Override public final Object J(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 1:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 2:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            case 3:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
            default:
                renderContent((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return ad.x_2.a;
        }
    }

    public final void renderContent(j0.i_2 composer, int changed) {
        switch (variant) {
            case 0:
                // A masked value of 2 means bit 1 is set and bits 0 and 3 are clear; for example
                // changed = 6 gives 6 & 11 = 2. In that case, if impl.C() is true, W is called and
                // the branch returns without drawing.
                if ((changed & 11) == 2) {
                    j0.v_2 impl = (j0.v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                // Trace calls run only when g9.b_2.D() is true, and each R is paired with a Q
                // later in the same branch.
                if (g9.b_2.D()) {
                    g9.b_2.R(-1426421288, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:127)");
                }

                n1_2 state = (n1_2) slot;
                e_2 staticContent = new e_2(1, (o.b0_2) spec);

                // Keeps bits 1 to 3 of flags and spreads shifted copies into the mask for the
                // animation call. For example, flags = 6 gives masked 6 and shifted 48; 48 &
                // 57344, 48 & 896 and 48 & 7168 are all 0, so shiftedFlags = 6.
                int maskedFlags = flags & 14;
                j0.v_2 impl0 = (j0.v_2) composer;
                impl0.b0(-1338768149);
                p1_2 spec0 = r1_2.a;
                int shiftedFlags = (maskedFlags << 3) & 57344
                        | (maskedFlags & 14)
                        | (maskedFlags << 3 & 896)
                        | (maskedFlags << 3 & 7168);
                impl0.b0(-142660079);
                // Alpha for the first value read from the transition: 1 when it equals this
                // child's target, else 0.
                float fadeEnter = 0f;
                Object stateValue0 = state.b();
                impl0.b0(-438678252);
                if (g9.b_2.D()) {
                    g9.b_2.R(-438678252, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                }
                if (bd.b0_2.z(stateValue0, target)) {
                    fadeEnter = 1f;
                }
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                impl0.u(false);
                float enterValue = fadeEnter;
                // Reset so the second value read (d) gets its own alpha. A child matching both
                // values stays at 1, and a child matching neither stays at 0.
                fadeEnter = 0f;
                Object stateValue1 = state.d();
                impl0.b0(-438678252);
                if (g9.b_2.D()) {
                    g9.b_2.R(-438678252, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                }
                if (bd.b0_2.z(stateValue1, target)) {
                    fadeEnter = 1f;
                }
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                impl0.u(false);
                // The two alphas are the animation's endpoint values. The spec comes from
                // staticContent applied to state.c(), and the label is FloatAnimation.
                o.j1_2 transition = d6_2.X(state, Float.valueOf(enterValue), Float.valueOf(fadeEnter), (o.b0_2) staticContent.I(state.c(), composer, (shiftedFlags >> 3) & 112), spec0, "FloatAnimation", composer, (shiftedFlags & 14) | (shiftedFlags << 9 & 57344) | (shiftedFlags << 6 & 458752));
                // These two calls pair with b0(-142660079) and b0(-1338768149); the two inner
                // b0(-438678252) calls are already paired above.
                impl0.u(false);
                impl0.u(false);

                v0.j_2 companion = v0.j_2.c;
                impl0.b0(1157296644);
                boolean changedEnter = impl0.f(transition);
                Object obj0 = impl0.F();
                // The cached value is rebuilt and stored with m0 only when f reports the
                // transition changed or F returns the sentinel hf.a_2.N. Otherwise the stored
                // lambda is reused.
                if (changedEnter || obj0 == hf.a_2.N) {
                    obj0 = new i0_2(transition, 0);
                    impl0.m0(obj0);
                }
                impl0.u(false);
                v0.m_2 modifier3 = androidx.compose.ui.graphics.a_2.k(companion, (md.c_2) obj0);
                md.f_2 spec2 = (md.f_2) content;
                impl0.b0(733328855);
                n1.k0_2 g0 = s.q_2.c(t4.w0_2.A, false, composer, 0);
                impl0.b0(-1323940314);
                int i = xd.a0_2.f0(composer);
                j0.n1_2 composition = impl0.o();
                p1.h_2.r.getClass();
                e1.e0 applier = p1.g_2.b;
                q0.b_2 content2 = androidx.compose.ui.layout.a_2.o(modifier3);
                // If the composer's b field is not a j0.c_2, xd.a0_2.q0() is called and the branch
                // throws.
                if (!(impl0.b instanceof j0.c_2)) {
                    xd.a0_2.q0();
                    throw null;
                }
                impl0.e0();
                if (impl0.N) {
                    impl0.n(applier);
                } else {
                    impl0.o0();
                }
                p7.a_2.l0(composer, g0, p1.g_2.f);
                p7.a_2.l0(composer, composition, p1.g_2.e);
                e1.g0_2 flag = p1.g_2.i;
                // The key i is written only while N is true or when the value from F differs from
                // i.
                if (impl0.N || !bd.b0_2.z(impl0.F(), i)) {
                    d7.d_2.C(i, impl0, i, flag);
                }
                content2.I(new l2_2(composer), composer, 0);
                impl0.b0(2058660585);
                // Calls the caller's body with this child's target. (flags >> 9) & 112 moves flag
                // bits 13 to 15 down into bits 4 to 6.
                spec2.I(target, composer, (flags >> 9 & 112));
                // These four calls close, in reverse order, b0(2058660585), the e0 section (the
                // true call), b0(-1323940314) and b0(733328855).
                impl0.u(false);
                impl0.u(true);
                impl0.u(false);
                impl0.u(false);

                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            case 1:
                // Checks composer with bd.b0_2.P, then calls the stored lambda with first, second
                // and third in constructor order. Here 1 is ORed after X, whereas variants 2 to 4
                // OR it before X.
                bd.b0_2.P(composer, "nc");
                ((q0.b_2) slot).c(target, spec, content, composer, nd.j_2.X(flags) | 1);
                return;
            case 2:
                // Variants 2 to 4 forward the four fields in declaration order and set bit 0 of
                // flags before nd.j_2.X.
                ButtonComponents.threeSlotContent((s.y0_2) slot, (md.e_2) spec, (md.e_2) target, (md.e_2) content, composer, nd.j_2.X(flags | 1));
                return;
            case 3:
                PaywallScreens.loadInfoTabs((ScreenState) slot, (md.c_2) spec, (UserLoadInfo) target, (TabState) content, composer, nd.j_2.X(flags | 1));
                return;
            default:
                PaywallScreens.loadInfoCard((HomeState) slot, (String) spec, (UserLoadInfo) target, (md.c_2) content, composer, nd.j_2.X(flags | 1));
        }
    }

    /**
     * slot is the transition, spec is the animation spec handed to e_2, target is the value this
     * child shows, and content is the body that receives it.
     */
    public ComposeContentLambda(n1_2 transition, int flagsValue, o.b0_2 animationSpec, Object targetState, md.f_2 body) {
        super(2);
        variant = 0;
        slot = transition;
        flags = flagsValue;
        spec = animationSpec;
        target = targetState;
        content = body;
    }

    /**
     * first goes into target and second into spec, so renderContent passes the three arguments
     * back in their original order.
     */
    public ComposeContentLambda(q0.b_2 lambda, Object first, Object second, Object third, int flagsValue) {
        super(2);
        variant = 1;
        slot = lambda;
        target = first;
        spec = second;
        content = third;
        flags = flagsValue;
    }
}
