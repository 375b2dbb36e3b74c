/*
 * Forwards all nine arguments unchanged and in order to
 * ProxyCalculateScreenKt.ProxyCalculateRoute, so calling content and calling the route draw the
 * same screen.
 */
package app.cysadex;

import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;

/**
 * The proxy calculate route under the name its restart lambda calls.
 */
public final class ProxyCalculateScreen {
    public static final void content(ProxyCalculateViewModel viewModel, app.ui4.o0_2 innerPadding, md.a_2 onBackClick, md.a_2 navigateToHistory, md.a_2 navigateToPayWall, md.a_2 onSupportClicked, j0.i_2 composer, int changed, int defaults) {
        ProxyCalculateScreenKt.ProxyCalculateRoute(viewModel, innerPadding, onBackClick, navigateToHistory, navigateToPayWall, onSupportClicked, composer, changed, defaults);
    }
}
