package entries;

import app.navigation2.LocaleSelectHandler;
import app.navigation2.NavigationActions;

import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import functions.Function0;

import homeui.PaywallScreens;

/**
 * The home destination: HomeRoute with the inner padding, the user and its reload, and the
 * navigation to the proxy service list (by type) and to proxy calculate (type, iso, country).
 * The proxy calculate destination (second constructor): ProxyCalculateRoute with the inner
 * padding, back, history, paywall and support.
 */
public final class ScreenEntry extends nd.k_2 implements md.Function4 {
    public final s.o0_2 innerPadding;
    public final NavigationActions navigateToProxyService;
    public final UserLoadInfo userLoad;
    public final Function0 reloadUserInfo;
    public final LocaleSelectHandler navigateToProxyCalculate;
    public final app.ui4.NavHostState padding;
    public final Function0 onBackClick, onSupportClicked;
    public final md.a_2 navigateToHistory, navigateToPayWall;

    public ScreenEntry(s.o0_2 innerPadding, NavigationActions navigateToProxyService, UserLoadInfo userLoad, Function0 reloadUserInfo, LocaleSelectHandler navigateToProxyCalculate) {
        super(4);
        this.innerPadding = innerPadding;
        this.navigateToProxyService = navigateToProxyService;
        this.userLoad = userLoad;
        this.reloadUserInfo = reloadUserInfo;
        this.navigateToProxyCalculate = navigateToProxyCalculate;
        this.padding = null;
        this.onBackClick = this.onSupportClicked = null;
        this.navigateToHistory = this.navigateToPayWall = null;
    }

    public ScreenEntry(app.ui4.NavHostState padding, Function0 onBackClick, md.a_2 navigateToHistory, md.a_2 navigateToPayWall, Function0 onSupportClicked) {
        super(4);
        this.innerPadding = null;
        this.navigateToProxyService = null;
        this.userLoad = null;
        this.reloadUserInfo = null;
        this.navigateToProxyCalculate = null;
        this.padding = padding;
        this.onBackClick = onBackClick;
        this.navigateToHistory = navigateToHistory;
        this.navigateToPayWall = navigateToPayWall;
        this.onSupportClicked = onSupportClicked;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd.b0_2.P(entry, "it");
        if (g9.b_2.D()) {
            g9.b_2.R(1406499157, "com.caltedor.android.feature.home.navigation.homeScreen.<anonymous> (HomeNavigation.kt)");
        }
        // Bit 0 of the defaults: the view model comes from the store owner.
        if (this.padding != null) {
            app.cysadex.ProxyCalculateScreen.content(null, (app.ui4.o0_2) this.padding, this.onBackClick, this.navigateToHistory, this.navigateToPayWall, this.onSupportClicked, (j0.i_2) composer, 0, 1);
        } else
        PaywallScreens.homeContent(null, this.innerPadding, this.navigateToProxyService, this.userLoad, this.reloadUserInfo, this.navigateToProxyCalculate, (j0.i_2) composer, 0, 1);
        if (g9.b_2.D()) {
            g9.b_2.Q();
        }
        return ad.x_2.a;
    }
}
