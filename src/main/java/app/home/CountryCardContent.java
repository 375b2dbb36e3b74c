package app.home;

import android.content.Context;

import androidx.compose.material3.w4_2;

import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;

import app.compose.singletons.i3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;

import net.caltedor.android.R;

import app.ui4.x0_2;

import t4.w0_2;

/**
 * Holds a country and a layout selector; the same instance can be invoked many times, and each
 * call re-reads both fields.
 */
public final class CountryCardContent extends nd.k_2 implements md.f_2 {
    /**
     * 0 selects the first layout in cardContent; every other value, negative ones included, falls
     * to the default layout.
     */
    public final int classId;
    /**
     * Supplies both the flag request data and the name text; there is no null check here, so a
     * null country fails when getCountryFlag is called.
     */
    public final ProxyServicesCountry country;

    public CountryCardContent(ProxyServicesCountry country, int classId) {
        super(3);
        this.classId = classId;
        this.country = country;
    }

    @Override
    public final Object I(Object cardScope, Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (classId) {
            case 0:
                cardContent((s.u_2) cardScope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                cardContent((s.u_2) cardScope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the card content on composer, which must really be a j0.v_2 because each branch casts
     * it. The locals below are shared by both branches, so only the branch-specific values are set
     * inside the switch.
     */
    public final void cardContent(s.u_2 cardScope, j0.i_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.i_2 contentScale = hf.a_2.R;
        v0.j_2 modifierCompanion = v0.j_2.c;
        v0.e_2 verticalAlignment = w0_2.K;
        Integer zero = 0;
        int id = classId;
        ProxyServicesCountry proxyServicesCountry = country;
        switch (id) {
            case 0:
                {
                    bd.b0_2.P(cardScope, "$this$Card");
                    // Bit test on changed: 0x51 keeps bits 0, 4 and 6, and the result must be
                    // exactly 16. For changed = 16 the test passes and, if composerImpl.C() is
                    // true, W() is called and nothing is emitted; for changed = 17 or 80 the
                    // masked value is 17 or 80, so the content is emitted.
                    if ((changed & 0x51) == 16) {
                        j0.v_2 composerImpl = (j0.v_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-224136989,
                                "com.caltedor.android.feature.home.countryCardItems.<anonymous>.<anonymous> (HomeScreen.kt:439)");
                    }
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    // Opens the outer row: b0 takes two integer keys, the measure policy is built
                    // from the arrangement and vertical alignment with flag 48, and the key hash
                    // and local map are read before the node is emitted.
                    composerImpl.b0(693286680);
                    s.e_2 horizontalArrangement = s.k_2.a;
                    n1.k0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = xd.a0_2.f0(composerImpl);
                    n1_2 localMap = composerImpl.o();
                    e1.e0 nodeConstructor = p1.g_2.b;
                    q0.b_2 materialized = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // Computed once from composerImpl.b and reused for the inner row; if the
                    // applier is not a j0.c_2, xd.a0_2.q0() is called and throw null raises a
                    // NullPointerException if it returns, so nothing is emitted for this card.
                    boolean validApplier = composerImpl.b instanceof j0.c_2;
                    if (!validApplier) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl.e0();
                    // composerImpl.N chooses between n(nodeConstructor) and o0(); the setters
                    // below run in both cases.
                    if (composerImpl.N) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    e1.g0_2 setMeasurePolicy = p1.g_2.f;
                    // Measure policy and local map are written through p7.a_2.l0 with their
                    // setters on every pass.
                    p7.a_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
                    e1.g0_2 setLocalMap = p1.g_2.e;
                    p7.a_2.l0(composerImpl, localMap, setLocalMap);
                    e1.g0_2 setCompositeKeyHash = p1.g_2.i;
                    // The key hash is written only when N is true or bd.b0_2.z finds it different
                    // from composerImpl.F(), so an equal stored hash is left as it is.
                    if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), compositeKeyHash)) {
                        d7.d_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materialized modifier with an l2_2 wrapping the composer and
                    // Integer 0, before b0(2058660585) is called.
                    materialized.I(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    i3_2 localContext = androidx.compose.ui.platform.o0_2.b;
                    // The image request is built with the Context read through localContext, with
                    // getCountryFlag stored in field c before a() builds it.
                    r5.f_2 requestBuilder = new r5.f_2((Context) composerImpl.l(localContext));
                    requestBuilder.c = proxyServicesCountry.getCountryFlag();
                    r5.h_2 request = requestBuilder.a();
                    // A new loader is derived on each pass: m6.a_2.G returns one for the Context,
                    // g5.g_2 wraps it in a builder, and b() through e() are applied in that order
                    // before a() builds imageLoader.
                    g5.o_2 baseLoader = m6.a_2.G((Context) composerImpl.l(localContext));
                    g5.g_2 loaderBuilder = new g5.g_2(baseLoader);
                    loaderBuilder.b();
                    loaderBuilder.c();
                    loaderBuilder.d();
                    loaderBuilder.e();
                    g5.o_2 imageLoader = loaderBuilder.a();
                    // padding 8 and imageSize 42 are plain floats reused below; in this branch
                    // padding also goes into textRowModifier.
                    float padding = 8;
                    // Padding here comes from b_2.p with values 8, 8, 0, 8 and final argument 4,
                    // where the default branch uses b_2.l with one value.
                    v0.m_2 imageModifier = androidx.compose.foundation.layout.b_2.p(modifierCompanion, padding, padding, 0.0F, padding, 4);
                    float imageSize = 42;
                    // Emits the flag from the request, the description string, imageLoader, a
                    // modifier chain that applies imageSize 42 through c_2.n and c_2.g and then
                    // y.f_2.a(62), the same logo drawable twice, contentScale and flags 295480.
                    // Both drawables are read through z8.b_2.W0 on every pass.
                    com.google.android.gms.internal.play_billing.i0_2.b(request, "Service image", imageLoader,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(imageModifier,
                            imageSize), imageSize), y.f_2.a(62)), z8.b_2.W0(R.drawable.caltedor_logo, composerImpl, 0),
                            z8.b_2.W0(R.drawable.caltedor_logo, composerImpl, 0), contentScale, composerImpl, 295480);
                    // The inner row modifier is c_2.e with 1.0F, then b_2.p with padding in the
                    // third position and mask 11.
                    v0.m_2 textRowModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
                    // The inner row repeats the outer sequence with the same keys, setters and
                    // node constructor, and the same arrangement and flag 48.
                    composerImpl.b0(693286680);
                    n1.k0_2 textRowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int textRowKeyHash = xd.a0_2.f0(composerImpl);
                    n1_2 textRowLocalMap = composerImpl.o();
                    q0.b_2 textRowMaterialized = androidx.compose.ui.layout.a_2.o(textRowModifier);
                    // validApplier is not re-read; the applier checked for the outer row decides
                    // here too.
                    if (!validApplier) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.N) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    p7.a_2.l0(composerImpl, textRowPolicy, setMeasurePolicy);
                    p7.a_2.l0(composerImpl, textRowLocalMap, setLocalMap);
                    if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), textRowKeyHash)) {
                        d7.d_2.C(textRowKeyHash, composerImpl, textRowKeyHash, setCompositeKeyHash);
                    }
                    // d7.d_2.E takes the inner modifier, Integer 0 and the same 2058660585 key
                    // used after the outer row's modifier.
                    d7.d_2.E(composerImpl, textRowMaterialized, composerImpl, zero, 2058660585);
                    // The name is drawn with c_2.e(1.0F), a g2.l_2(3) argument and mask 130556;
                    // the remaining arguments are zeros and nulls.
                    w4_2.b(proxyServicesCountry.getCountryName(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, null,
                            null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    // F and H take the same four booleans; g9.b_2.Q() runs only when H returns
                    // true, and the method returns without reaching the default branch.
                    d7.d_2.F(composerImpl, false, true, false, false);
                    if (d7.d_2.H(composerImpl, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                    return;
                }
            default:
                {
                    bd.b0_2.P(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        j0.v_2 composerImpl = (j0.v_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        // The default branch uses its own trace key and a label naming a different
                        // screen; from here its steps match branch 0 except where noted.
                        g9.b_2.R(-1330243738,
                                "com.caltedor.android.feature.proxyService.countryCardItems.<anonymous>.<anonymous> (ProxyServiceScreen.kt:266)");
                    }
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    composerImpl.b0(693286680);
                    n1.k0_2 rowPolicy = x0_2.a(s.k_2.a, verticalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = xd.a0_2.f0(composerImpl);
                    n1_2 localMap = composerImpl.o();
                    e1.e0 nodeConstructor = p1.g_2.b;
                    q0.b_2 materialized = androidx.compose.ui.layout.a_2.o(rowModifier);
                    boolean validApplier = composerImpl.b instanceof j0.c_2;
                    if (!validApplier) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.N) {
                        composerImpl.n(nodeConstructor);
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
                    materialized.I(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    i3_2 localContext = androidx.compose.ui.platform.o0_2.b;
                    r5.f_2 requestBuilder = new r5.f_2((Context) composerImpl.l(localContext));
                    requestBuilder.c = proxyServicesCountry.getCountryFlag();
                    r5.h_2 request = requestBuilder.a();
                    g5.o_2 baseLoader = m6.a_2.G((Context) composerImpl.l(localContext));
                    g5.g_2 loaderBuilder = new g5.g_2(baseLoader);
                    loaderBuilder.b();
                    loaderBuilder.c();
                    loaderBuilder.d();
                    loaderBuilder.e();
                    g5.o_2 imageLoader = loaderBuilder.a();
                    float padding = 8;
                    // Flag padding here is the single value 8 through b_2.l, instead of the
                    // four-value b_2.p call of branch 0.
                    v0.m_2 imageModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding);
                    float imageSize = 42;
                    com.google.android.gms.internal.play_billing.i0_2.b(request, "Service image", imageLoader,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(imageModifier,
                            imageSize), imageSize), y.f_2.a(62)), z8.b_2.W0(R.drawable.caltedor_logo, composerImpl, 0),
                            z8.b_2.W0(R.drawable.caltedor_logo, composerImpl, 0), contentScale, composerImpl, 295480);
                    v0.m_2 textRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // The inner row uses s.k_2.f, held as spaceBetween, with flag 54 instead of
                    // 48, and its modifier has no padding.
                    s.d_2 spaceBetween = s.k_2.f;
                    composerImpl.b0(693286680);
                    n1.k0_2 textRowPolicy = x0_2.a(spaceBetween, verticalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int textRowKeyHash = xd.a0_2.f0(composerImpl);
                    n1_2 textRowLocalMap = composerImpl.o();
                    q0.b_2 textRowMaterialized = androidx.compose.ui.layout.a_2.o(textRowModifier);
                    if (!validApplier) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.N) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    p7.a_2.l0(composerImpl, textRowPolicy, setMeasurePolicy);
                    p7.a_2.l0(composerImpl, textRowLocalMap, setLocalMap);
                    if (composerImpl.N || !bd.b0_2.z(composerImpl.F(), textRowKeyHash)) {
                        d7.d_2.C(textRowKeyHash, composerImpl, textRowKeyHash, setCompositeKeyHash);
                    }
                    d7.d_2.E(composerImpl, textRowMaterialized, composerImpl, zero, 2058660585);
                    // The name gets b_2.n with padding 8, 0 and mask 2, no g2.l_2 argument, and
                    // mask 131068 instead of 130556.
                    w4_2.b(proxyServicesCountry.getCountryName(), androidx.compose.foundation.layout.b_2.n(modifierCompanion, padding, 0.0F, 2), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    d7.d_2.F(composerImpl, false, true, false, false);
                    if (d7.d_2.H(composerImpl, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                    return;
                }
        }
    }
}
