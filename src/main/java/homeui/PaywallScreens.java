package homeui;

import app.data.Repository;
import app.home.LaunchCoroutine;

import androidx.navigation.compose.q_2;

import com.google.android.gms.internal.measurement.x4_2;

import java.util.List;

/**
 * Composables of the home screen.
 */
public final class PaywallScreens {

    /**
     * BannerSlider: the banners in a pager that moves on by itself every 3 s (LaunchCoroutine);
     * a click hands the page's banner to onClick.
     */
    public static final void BannerSlider(List banners, md.Function1 onClick, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1430236311);
        o6.r_2 pagerState = w9.l1_2.c0(impl, 0, 0);
        impl.b0(773894976);
        impl.b0(-492369756);
        Object scopeSlot = impl.F();
        if (scopeSlot == hf.a_2.N) {
            scopeSlot = new j0.g0_2(m6.a_2.I(impl));
            impl.m0(scopeSlot);
        }
        impl.u(false);
        impl.u(false);
        m6.a_2.g(ad.x_2.a, new LaunchCoroutine(((j0.g0_2) scopeSlot).z, (Repository) pagerState, null), impl, 70);
        m6.a_2.e(banners.size(), androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0F), pagerState, false, 0, null, null, null, null, true,
                x4_2.r(impl, -485783574, new q_2(banners, 3, onClick)), impl, 0, 0, 1016);
        impl.w();
    }
}
