package app.ui2;

import android.content.Context;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.platform.o0_2;

import app.icons.AppIcons;
import app.theme.AppFonts;

import com.google.android.gms.internal.play_billing.i0_2;

import app.compose.singletons.i3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.n1_2;

import n1.k0_2;

import net.caltedor.android.R;

import t4.w0_2;

import v1.a0_2;

/**
 * Composable title content for dialogs, top app bars and the purchase dialog;
 * caseIndex selects the call site.
 */
public final class TopBarTitleContent extends nd.k_2 implements md.e_2 {
    public final int caseIndex;
    public final String text;
    public final int changedFlags;

    /**
     * caseIndex 0 to 4 pick fixed call sites. Any other value, including a negative one, renders
     * the purchase dialog header.
     */
    public TopBarTitleContent(int changedFlags, int caseIndex, String text) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        kotlin.Unit unit = ad.x_2.a;
        renderContent((j0.i_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void renderContent(j0.i_2 composer, int changed) {
        v0.j_2 modifierCompanion = v0.j_2.c;
        int index = caseIndex;
        int flags = changedFlags;
        switch (index) {
            case 0:
                {
                    // Returns early without drawing only when the masked bits equal 2 and impl.C()
                    // is true.
                    if ((changed & 11) == 2) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    // R and Q pair up under D(). The nested typography pair must close before the
                    // outer Q.
                    if (g9.b_2.D()) {
                        g9.b_2.R(439833045, "com.caltedor.android.core.designsystem.component.CalteDorAlertDialogWithIcon.<anonymous> (Dialog.kt:244)");
                    }
                    String text = this.text;
                    if (g9.b_2.D()) {
                        g9.b_2.R(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    i3_2 typographyKey = z4_2.a_3;
                    y4_2 typography = (y4_2) ((j0.v_2) composer).l(typographyKey);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    // Cases 0 and 1 differ in typography slot (f versus k) and in the flag shift
                    // (3 versus 6). For flags = 16, (16 >> 3) & 14 = 2.
                    w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, (flags >> 3) & 14, 0, 65534);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(1018599190, "com.caltedor.android.core.designsystem.component.CalteDorAlertDialogWithIcon.<anonymous> (Dialog.kt:247)");
                    }
                    String text = this.text;
                    if (g9.b_2.D()) {
                        g9.b_2.R(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    i3_2 typographyKey = z4_2.a_3;
                    y4_2 typography = (y4_2) ((j0.v_2) composer).l(typographyKey);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, (flags >> 6) & 14, 0, 65534);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1562592011, "com.caltedor.android.core.designsystem.component.CenterTitleWithIconsTopAppBar.<anonymous> (TopAppBar.kt:49)");
                    }
                    String text = this.text;
                    // Cases 2 and 3 build the same hard-coded style: AppFonts family, weight
                    // a2.d0.F, and size and line height from X(24) and X(32). Change both
                    // together.
                    a2.v_2 fontFamily = AppFonts.fontFamily;
                    a2.d0 fontWeight = a2.d0.F;
                    long fontSize = p7.a_2.X(24);
                    long lineHeight = p7.a_2.X(32);
                    w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(fontSize, fontWeight, fontFamily, 0L, lineHeight, null, null, 16646105), composer, (flags >> 3) & 14, 0, 65534);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(125338963, "com.caltedor.android.core.designsystem.component.LeftTitleWithIconsTopAppBar.<anonymous> (TopAppBar.kt:124)");
                    }
                    String text = this.text;
                    a2.v_2 fontFamily = AppFonts.fontFamily;
                    a2.d0 fontWeight = a2.d0.F;
                    long fontSize = p7.a_2.X(24);
                    long lineHeight = p7.a_2.X(32);
                    // Unlike case 2, flags are not shifted here. For flags = 6, 6 & 14 = 6.
                    w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(fontSize, fontWeight, fontFamily, 0L, lineHeight, null, null, 16646105), composer, flags & 14, 0, 65534);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 4:
                if ((changed & 11) == 2) {
                    j0.v_2 impl = (j0.v_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-1207960464, "com.caltedor.android.core.designsystem.component.CalteDorTopAppBarWithLeftTitle.<anonymous> (TopAppBar.kt:157)");
                }
                // Only this case passes a modifier here. It always ORs 48 into the flags and
                // passes a null style with mask 131068.
                w4_2.b(text, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags & 14) | 48, 0, 131068);
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(1273879321, "com.caltedor.android.core.ui.dialog.SuccessfulPurchaseDialog.<anonymous> (SuccessfulPurchaseDialog.kt:48)");
                    }
                    // The column gets horizontal padding of 24 on top of the full-fraction c_2.e
                    // modifier.
                    v0.m_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24, 0.0f, 2);
                    v0.d_2 alignment = w0_2.N;
                    s.d_2 arrangement = s.k_2.e;
                    String text = this.text;
                    j0.v_2 impl = (j0.v_2) composer;
                    impl.b0(-483455358);
                    k0_2 measurePolicy = s.t_2.a(arrangement, alignment, impl, 54);
                    impl.b0(-1323940314);
                    int keyHash = xd.a0_2.f0(impl);
                    n1_2 localMap = impl.o();
                    p1.h_2.r.getClass();
                    e1.e0 setMeasurePolicy = p1.g_2.b;
                    q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                    // If q0() returns, throw null raises a NullPointerException, so nothing below
                    // runs unless impl.b is a j0.c_2.
                    if (!(impl.b instanceof j0.c_2)) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    impl.e0();
                    // Exactly one of n(setMeasurePolicy) or o0() runs, chosen by impl.N, before
                    // the l0 updates.
                    if (impl.N) {
                        impl.n(setMeasurePolicy);
                    } else {
                        impl.o0();
                    }
                    p7.a_2.l0(impl, measurePolicy, p1.g_2.f);
                    p7.a_2.l0(impl, localMap, p1.g_2.e);
                    e1.g0_2 updateBlock = p1.g_2.i;
                    // keyHash is written only when impl.N is set or F() no longer equals it.
                    if (impl.N || !bd.b0_2.z(impl.F(), keyHash)) {
                        d7.d_2.C(keyHash, impl, keyHash, updateBlock);
                    }
                    content.I(new l2_2(impl), impl, 0);
                    impl.b0(2058660585);
                    // Context is read twice from impl.l(o0_2.b), once for the request and once for
                    // the loader.
                    r5.f_2 requestBuilder = new r5.f_2((Context) impl.l(o0_2.b));
                    requestBuilder.c = AppIcons.walletResId;
                    r5.h_2 request = requestBuilder.a();
                    g5.o_2 loader = m6.a_2.G((Context) impl.l(o0_2.b));
                    g5.g_2 loaderBuilder = new g5.g_2(loader);
                    // The b through e calls must all happen before a() builds configuredLoader.
                    loaderBuilder.b();
                    loaderBuilder.c();
                    loaderBuilder.d();
                    loaderBuilder.e();
                    g5.o_2 configuredLoader = loaderBuilder.a();
                    androidx.datastore.preferences.protobuf.i_2 scale = hf.a_2.S;
                    // The same caltedor_logo painter fills both painter slots, while the request
                    // itself targets AppIcons.walletResId.
                    i0_2.b(request, "Drawer Item Image", configuredLoader, androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 86), 0.0f, 18, 0.0f, 0.0f, 13), z8.b_2.W0(R.drawable.caltedor_logo, impl, 0), z8.b_2.W0(R.drawable.caltedor_logo, impl, 0), scale, impl, 298552);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), impl, 6);
                    w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (flags >> 3) & 14, 0, 131070);
                    // Here Q runs only when H returns true, instead of being gated by D() as in
                    // the other cases.
                    if (d7.d_2.H(impl, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                    return;
                }
        }
    }
}
