package feature;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;

import app.compose.singletons.NavBackStackEntry;

/**
 * Composables of the FAQ, paywall and proxy calculate features.
 */
public final class PaywallScreens {

    /** The chosen price option (app.paywall.PaywallScreens.proxyInfo). */
    public static final ProxyCalculateInfo getCalculateInfo(NavBackStackEntry selection) {
        return app.paywall.PaywallScreens.proxyInfo(selection);
    }

    /** FAQ route: not written yet (comes with the FAQ screen's issue). */
    public static final void FaqScreen(Object viewModel, app.ui4.NavHostState innerPadding, functions.Function0 onSupportClicked, functions.Function0 onBackClick, app.compose.singletons.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FaqScreen comes with the FAQ screen");
    }

    /** Google paywall route: not written yet (comes with the paywall screen's issue). */
    public static final void PayWallGoogleScreen(Object viewModel, app.ui4.NavHostState innerPadding, functions.Function0 onBackClick, functions.Function1 onWebView, app.compose.singletons.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PayWallGoogleScreen comes with the paywall screen");
    }
}
