package r7;

import androidx.compose.material3.t2_2;

import app.cysadex.TopBarLambda;
import app.effect.EventEffectKt;
import app.ui.components.j1_2;
import app.ui.components.u1_2;
import app.ui2.ScreenContentLambda;

import com.caltedor.android.feature.proxyService.ProxyServiceViewModel;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import proxy.state.CalculateCollector;

/**
 * The web view screen's Compose stability marker, and the proxy service route.
 */
public final class PaywallScreens {
    public static final int count = 0;

    /** The history route. */
    public static final void showHistoryScreen(Object viewModel, Object innerPadding, kotlin.jvm.functions.Function1 onNavigate, Object composer, int changed, int defaults) {
        HistoryScreenKt.HistoryScreen((com.caltedor.android.feature.history.HistoryViewModel) viewModel, innerPadding, onNavigate, composer, changed, defaults);
    }

    /**
     * ProxyServiceScreen: the view model's countries of one type under a top bar with back and a
     * search bar; a chosen country goes to onCountry(type, iso, name). Bit 0 of defaults: take the
     * view model from the current store owner.
     */
    public static final void showProxyServiceScreen(ProxyServiceViewModel viewModel, md.Function0 onBackClick, md.f_2 onCountry, j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1427434540);
        ProxyServiceViewModel vm = HistoryScreenKt.routeViewModel(viewModel, ProxyServiceViewModel.class, impl, defaults);
        j0.h3_2<Object> uiState = d6_2.L(vm.stateFlow, impl);
        Object context = impl.l(androidx.compose.ui.platform.o0_2.b);
        EventEffectKt.EventEffect(context, vm.intentFlow, new CalculateCollector((functions.SuspendFunction3) onCountry, null), impl, 0);
        ProxyServiceViewModel model = vm;
        Object search = impl.remember(() -> j1_2.i0(new b2.c0_2("")));
        Object onAction = impl.remember(() -> new u1_2(11, model));
        t2_2.a(v0.j_2.c, x4_2.r(impl, -1050187562, new TopBarLambda(changed, 1, onBackClick::invoke)), null, null, null, 0, 0L, 0L, new s.z_2(),
                x4_2.r(impl, -1098733645, new ScreenContentLambda(uiState.getValue(), (ad.c_2) onAction, changed, search, 2)), impl, 0, 60);
        impl.w();
    }
}
