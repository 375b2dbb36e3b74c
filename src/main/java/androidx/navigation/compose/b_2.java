package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.x4_2;

import paywall.google.PayWallContentKt;

/**
 * The paywall feature pager's page content (C): the feature's icon and text, centred.
 */
public final class b_2 {
    public static final md.g_2 C = (pagerScope, page, composer, changed) -> {
        j0.v_2 impl = (j0.v_2) composer;
        ad.i_2 feature = (ad.i_2) PayWallContentKt.features.get((Integer) page);
        impl.box(-483455358, "column", androidx.compose.foundation.layout.c_2.d(v0.j_2.c), () -> {
            // The drawable icons are images without a description; the vector one is not drawn.
            if (feature.z instanceof Integer) androidx.compose.foundation.a_2.Image(z8.b_2.W0((Integer) feature.z, impl, 0), null, v0.j_2.c, null, null, 1.0f, null, impl, 48, 120);
            androidx.compose.material3.w4_2.b(x4_2.G((Integer) feature.A, impl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    };
}
