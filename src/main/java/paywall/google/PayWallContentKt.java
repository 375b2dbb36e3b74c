/*
 * Draws a paywall screen from two composable functions that share the features list.
 * PayWallContent builds a styled consent text with two tagged link segments. It then lays out a
 * column holding PayWallHeader above a body drawn by ConstraintContentLambda, which receives the
 * text, items, purchase and navigateToWebView. PayWallHeader shows an image, a title, a pager tied
 * to pagerState and LaunchSyncCoroutine, and one indicator dot per feature. Each function ends by
 * giving its update scope a lambda that holds its arguments.
 */
package paywall.google;

import android.content.Context;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import app.icons.AppIcons;

import com.google.android.gms.internal.measurement.x4_2;

import common.RecomposeLambda;

import constraint.ConstraintContentLambda;

import app.compose.singletons.c1_2;
import app.compose.singletons.i3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;
import app.compose.singletons.t1_2;

import java.util.List;

import net.caltedor.android.R;

import recompose.ContentRecomposeLambda;

import app.ui4.x0_2;

import app.login.SemanticsBlock;

import t4.w0_2;

import w9.l1_2;

import app.ui.components.j1_2;

public abstract class PayWallContentKt {
    /**
     * Five entries, each bundling an AppIcons value with a string resource id. PayWallHeader
     * passes its size to the pager call and draws one dot per entry, so adding an entry adds both
     * a page and a dot.
     */
    public static final List features = xd.a0_2.y0(new ad.i_2[]{new ad.i_2(AppIcons.circleIcon, Integer.valueOf(R.string.dedicated)), new ad.i_2(AppIcons.speedBandwidthResId, Integer.valueOf(R.string.proxy_in_72)), new ad.i_2(AppIcons.countryResId, Integer.valueOf(R.string.unlimited_band)), new ad.i_2(AppIcons.bandwidthResId, Integer.valueOf(R.string.flexible_price)), new ad.i_2(AppIcons.pricingResId, Integer.valueOf(R.string.uptime_99))});

    public static final void PayWallContent(List items, v0.m_2 modifier, md.c_2 purchase, md.c_2 navigateToWebView, j0.i_2 composer, int changed, int defaults) {
        bd.b0_2.P(items, "items");
        bd.b0_2.P(purchase, "purchase");
        bd.b0_2.P(navigateToWebView, "navigateToWebView");
        j0.v_2 composerImpl = (j0.v_2) composer;
        composerImpl.c0(-1344748105);
        v0.j_2 companion = v0.j_2.c;
        v0.m_2 modifierOrDefault;
        // Bit 2 of defaults swaps in companion: with defaults 2 or 3 the caller's modifier is
        // ignored, and with 0 or 1 it is used.
        if ((defaults & 2) != 0) {
            modifierOrDefault = companion;
        } else {
            modifierOrDefault = modifier;
        }
        // R here and Q near the end each run only while D() returns true, labelling this
        // function's body.
        if (g9.b_2.D()) {
            g9.b_2.R(-1344748105, "com.proxyhub.android.feature.paywallGoogle.PayWallContent (PayWallContent.kt:69)");
        }
        // Consent text with annotated links to the terms of service and the privacy policy
        composerImpl.b0(1624045819);
        // Segments are appended to the builder's own StringBuilder z. Because StringBuilder.append
        // returns its receiver, afterIntro, afterTerms and afterAnd all name that one buffer, so
        // the text lands in call order.
        v1.c_2 textBuilder = new v1.c_2();
        StringBuilder text = textBuilder.z;
        composerImpl.b0(1624045850);
        // Each segment's style goes to f, and the int f returns is given to d in a finally block,
        // so d still runs if the string lookup or append throws. The intro and the joining segment
        // use r(), and both link segments use t().
        int introStyle = textBuilder.f(new v1.v_2(z8.b_2.r0(composerImpl, 0).r(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
        StringBuilder afterIntro;
        try {
            afterIntro = text.append(x4_2.G(R.string.by_purchasing_the_package_you_are_agree_to_the_caltedor, composerImpl, 0));
        } finally {
            textBuilder.d(introStyle);
        }
        composerImpl.u(false);
        // e with the terms tag is called just before the terms segment, and c() just after it; the
        // privacy tag below follows the same pattern.
        textBuilder.e("terms", "https://www.proxyhub.example/terms-of-service");
        composerImpl.b0(1624046131);
        int termsStyle = textBuilder.f(new v1.v_2(z8.b_2.r0(composerImpl, 0).t(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
        StringBuilder afterTerms;
        try {
            afterTerms = afterIntro.append(x4_2.G(R.string.terms_of_service, composerImpl, 0));
        } finally {
            textBuilder.d(termsStyle);
        }
        composerImpl.u(false);
        textBuilder.c();
        composerImpl.b0(1624046306);
        int andStyle = textBuilder.f(new v1.v_2(z8.b_2.r0(composerImpl, 0).r(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
        StringBuilder afterAnd;
        try {
            afterAnd = afterTerms.append(x4_2.G(R.string.and, composerImpl, 0));
        } finally {
            textBuilder.d(andStyle);
        }
        composerImpl.u(false);
        textBuilder.e("privacy", "https://www.proxyhub.example/privacy-policy");
        int privacyStyle = textBuilder.f(new v1.v_2(z8.b_2.r0(composerImpl, 0).t(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
        try {
            afterAnd.append(x4_2.G(R.string.privacy_policy, composerImpl, 0));
        } finally {
            textBuilder.d(privacyStyle);
        }
        textBuilder.c();
        // g() runs only after the last segment and both c() calls. The result is rebuilt on every
        // run of the function and handed to ConstraintContentLambda.
        v1.e_2 annotatedText = textBuilder.g();
        composerImpl.u(false);
        v0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierOrDefault);
        v0.d_2 horizontalAlignment = w0_2.N;
        composerImpl.b0(-483455358);
        n1.k0_2 columnPolicy = s.t_2.a(s.k_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = xd.a0_2.f0(composerImpl);
        n1_2 localMap = composerImpl.o();
        p1.h_2.r.getClass();
        e1.e0 nodeFactory = p1.g_2.b;
        q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(columnModifier);
        // Layout goes on only when composerImpl.b is a j0.c_2; otherwise this branch ends in a
        // throw.
        if (!(composerImpl.b instanceof j0.c_2)) {
            xd.a0_2.q0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.N) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        p7.a_2.l0(composerImpl, columnPolicy, p1.g_2.f);
        p7.a_2.l0(composerImpl, localMap, p1.g_2.e);
        e1.g0_2 setCompositeKeyHash = p1.g_2.i;
        // d7.d_2.C is called only when N is set or F() holds a value different from
        // compositeKeyHash; with N false and an equal stored value, the call is skipped.
        if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), compositeKeyHash)) {
            d7.d_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        o2.e_2.t(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        PayWallHeader(composerImpl, 0);
        v0.m_2 constraintModifier = androidx.compose.foundation.layout.c_2.d(companion);
        composerImpl.b0(-270267587);
        composerImpl.b0(-3687241);
        // Three slot reads follow in a fixed order. When F() yields the marker held in empty, a
        // new object is made and handed to m0; otherwise the object F() returned is reused. Each
        // result is cast to the type built on its empty branch, so the reads must keep this order.
        Object measurerSlot = composerImpl.F();
        u8.e_2 empty = hf.a_2.N;
        if (measurerSlot == empty) {
            measurerSlot = new l2.s_2();
            composerImpl.m0(measurerSlot);
        }
        composerImpl.u(false);
        l2.s_2 measurer = (l2.s_2) measurerSlot;
        composerImpl.b0(-3687241);
        Object scopeSlot = composerImpl.F();
        if (scopeSlot == empty) {
            scopeSlot = new l2.m_2();
            composerImpl.m0(scopeSlot);
        }
        composerImpl.u(false);
        l2.m_2 constraintScope = (l2.m_2) scopeSlot;
        composerImpl.b0(-3687241);
        Object remeasureSlot = composerImpl.F();
        if (remeasureSlot == empty) {
            remeasureSlot = j1_2.i0(Boolean.FALSE);
            composerImpl.m0(remeasureSlot);
        }
        composerImpl.u(false);
        // policyPair.z becomes the measure policy of the body layout, and policyPair.A is the
        // callback given to ConstraintContentLambda along with the text, items and callbacks.
        ad.i_2 policyPair = com.google.android.gms.internal.measurement.m0_2.l(constraintScope, (c1_2) remeasureSlot, measurer, composerImpl);
        n1.k0_2 measurePolicy = (n1.k0_2) policyPair.z;
        md.a_2 onHelpersChanged = (md.a_2) policyPair.A;
        androidx.compose.ui.layout.a_2.a(t1.k_2.a(constraintModifier, false, new SemanticsBlock(measurer, 2)),
                x4_2.r(composerImpl, -819894182, new ConstraintContentLambda(constraintScope, onHelpersChanged, annotatedText, navigateToWebView, changed, items, purchase)), measurePolicy, composerImpl, 48, 0);
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        if (g9.b_2.D()) {
            g9.b_2.Q();
        }
        // When w() returns a scope, its d gets a lambda holding items, the resolved
        // modifierOrDefault, both callbacks, changed, defaults and the constant 9. When w()
        // returns null, nothing is registered.
        t1_2 updateScope = composerImpl.w();
        if (updateScope != null) {
            updateScope.d = new ContentRecomposeLambda(items, modifierOrDefault, purchase, navigateToWebView, changed, defaults, 9);
        }
    }

    public static final void PayWallHeader(j0.i_2 composer, int changed) {
        j0.v_2 composerImpl = (j0.v_2) composer;
        composerImpl.c0(252881570);
        // W() replaces the body only when changed is 0 and C() is true; any nonzero changed runs
        // the full body. The update scope step at the end runs in both cases.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.W();
        } else {
            if (g9.b_2.D()) {
                g9.b_2.R(252881570, "com.proxyhub.android.feature.paywallGoogle.PayWallHeader (PayWallContent.kt:167)");
            }
            // pagerState goes to LaunchSyncCoroutine and to the pager call, and the dot loop reads
            // it through k().
            o6.r_2 pagerState = l1_2.c0(composerImpl, 6, 0);
            composerImpl.b0(773894976);
            composerImpl.b0(-492369756);
            // The coroutine scope holder is built once from the context m6.a_2.I returns and given
            // to m0. Later runs take it back from F(), and its z field is the scope handed to
            // LaunchSyncCoroutine.
            Object scopeSlot = composerImpl.F();
            if (scopeSlot == hf.a_2.N) {
                kotlin.coroutines.CoroutineContext coroutineContext = m6.a_2.I(composerImpl);
                j0.g0_2 scopeHolder = new j0.g0_2(coroutineContext);
                composerImpl.m0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.g0_2) scopeSlot).z;
            composerImpl.u(false);
            i3_2 localContext = androidx.compose.ui.platform.o0_2.b;
            // The request is built from the local Context with AppIcons.walletResId as its c
            // field. The loader comes from a g5.g_2 builder seeded with the base loader, with b,
            // c, d and e called before a().
            r5.f_2 requestBuilder = new r5.f_2((Context) composerImpl.l(localContext));
            requestBuilder.c = AppIcons.walletResId;
            r5.h_2 imageRequest = requestBuilder.a();
            g5.o_2 baseLoader = m6.a_2.G((Context) composerImpl.l(localContext));
            g5.g_2 loaderBuilder = new g5.g_2(baseLoader);
            loaderBuilder.b();
            loaderBuilder.c();
            loaderBuilder.d();
            loaderBuilder.e();
            g5.o_2 imageLoader = loaderBuilder.a();
            androidx.datastore.preferences.protobuf.i_2 contentScale = hf.a_2.V;
            v0.j_2 companion = v0.j_2.c;
            com.google.android.gms.internal.play_billing.i0_2.a(imageRequest, "Drawer Item Image", imageLoader,
                    androidx.compose.foundation.layout.c_2.k(companion, 100), null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    12586552, 0, 1904);
            // Shared by the two c_2.g spacers around the title and by the b_2.n call on the pager
            // modifier, so changing it moves all three.
            float spacing = 16;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);
            String title = x4_2.G(R.string.purchase_credit, composerImpl, 0);
            if (g9.b_2.D()) {
                g9.b_2.R(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            y4_2 typography = (y4_2) composerImpl.l(z4_2.a_3);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
            w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl, 6);
            v0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 32, 0.0F, 2);
            s.d_2 rowArrangement = s.k_2.g;
            composerImpl.b0(693286680);
            v0.e_2 verticalAlignment = w0_2.J;
            n1.k0_2 rowPolicy = x0_2.a(rowArrangement, verticalAlignment, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = xd.a0_2.f0(composerImpl);
            n1_2 localMap = composerImpl.o();
            p1.h_2.r.getClass();
            e1.e0 nodeFactory = p1.g_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(rowModifier);
            // The indicator row reuses this value rather than testing composerImpl.b a second
            // time.
            boolean hasApplier = composerImpl.b instanceof j0.c_2;
            if (!hasApplier) {
                xd.a0_2.q0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.N) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e1.g0_2 setMeasurePolicy = p1.g_2.f;
            p7.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
            e1.g0_2 setLocalMap = p1.g_2.e;
            p7.a_2.l0(composerImpl, localMap, setLocalMap);
            e1.g0_2 setCompositeKeyHash = p1.g_2.i;
            if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), compositeKeyHash)) {
                d7.d_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o2.e_2.t(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            m6.a_2.g(ad.x_2.a, new LaunchSyncCoroutine(coroutineScope, pagerState, null), composerImpl, 70);
            v0.m_2 pagerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.n(companion, 0.0F, spacing, 1));
            List list = features;
            // list.size() is passed together with pagerState, so the pager and the dot loop below
            // both follow the same five-entry list.
            m6.a_2.e(list.size(), pagerModifier, pagerState, false, 20, null, null, null, null, false, PaywallComposables.PaywallBackgroundLambda, composerImpl, 24624, 6, 1000);
            d7.d_2.F(composerImpl, false, true, false, false);
            // Pager indicator dots, the current page highlighted
            composerImpl.b0(693286680);
            // The indicator row repeats the setup used above, with the same setters, the
            // hasApplier check and nodeFactory on the N branch, but with s.k_2.a and a plain
            // companion modifier.
            n1.k0_2 indicatorPolicy = x0_2.a(s.k_2.a, verticalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int indicatorKeyHash = xd.a0_2.f0(composerImpl);
            n1_2 indicatorLocalMap = composerImpl.o();
            q0.b_2 indicatorUpdate = androidx.compose.ui.layout.a_2.o(companion);
            if (!hasApplier) {
                xd.a0_2.q0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.N) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p7.a_2.l0(composerImpl, indicatorPolicy, setMeasurePolicy);
            p7.a_2.l0(composerImpl, indicatorLocalMap, setLocalMap);
            if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), indicatorKeyHash)) {
                d7.d_2.C(indicatorKeyHash, composerImpl, indicatorKeyHash, setCompositeKeyHash);
            }
            indicatorUpdate.I(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            composerImpl.b0(-519467251);
            // index counts up from 0 beside the iteration. The index < 0 check trips only if the
            // count overflows past Integer.MAX_VALUE, and that branch throws.
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    xd.a0_2.U0();
                    throw null;
                }
                ad.i_2 feature = (ad.i_2) item;
                d1.b_2 dot = z8.b_2.W0(R.drawable.circle, composerImpl, 0);
                v0.m_2 dotModifier = androidx.compose.foundation.layout.b_2.n(companion, 2, 0.0F, 2);
                long tint;
                // The dot whose index equals pagerState.k() gets colorScheme.t(), and every other
                // dot gets g(). With k() = 2, the third dot takes t(), and dots 0, 1, 3 and 4 take
                // g().
                if (index == pagerState.k()) {
                    composerImpl.b0(7380997);
                    if (g9.b_2.D()) {
                        g9.b_2.R(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    androidx.compose.material3.p0_2 colorScheme = (androidx.compose.material3.p0_2) composerImpl.l(androidx.compose.material3.q0_2.a_3);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    tint = colorScheme.t();
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(7381102);
                    if (g9.b_2.D()) {
                        g9.b_2.R(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    androidx.compose.material3.p0_2 colorScheme = (androidx.compose.material3.p0_2) composerImpl.l(androidx.compose.material3.q0_2.a_3);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    tint = colorScheme.g();
                    composerImpl.u(false);
                }
                f1_2.a(dot, "pager indicator", dotModifier, tint, composerImpl, 440, 0);
                index = nextIndex;
            }
            d7.d_2.F(composerImpl, false, false, true, false);
            composerImpl.u(false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl, 6);
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
        }
        // This runs whether or not the body was skipped, and it stores changed with the constant
        // 2.
        t1_2 updateScope = composerImpl.w();
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(changed, 2);
        }
    }
}
