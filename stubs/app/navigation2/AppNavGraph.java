// Interim stand-in for app.navigation2.AppNavGraph (left out until SettingScreenComposable and q_2 are in): the same constructor; registers login, home, faq, tutorials, paywallGoogle, proxyService, proxyCalculate, history, historyDetail and inbox with the route content that file's route classes hand on to, and shows the other routes by name. Delete when AppNavGraph enters the build.
package app.navigation2;

import androidx.navigation.compose.p_2;

import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import app.screen.ScreenLambda;
import app.ui4.NavHostState;
import content.ContentLambda;
import entries.ScreenEntry;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NavHostController;

public final class AppNavGraph extends lambda.Lambda implements Function1 {
    public final NavHostState innerPadding;
    public final UserLoadInfo userLoad;
    public final Function0 reloadUserInfo;
    public final Function1 changeLocale;
    public final Function0 onBackClick;
    public final Function0 onSupportClicked;
    public final NavHostController navController;

    public AppNavGraph(NavHostState navHostState, UserLoadInfo userLoadInfo, Function0 reloadUserInfo, Function1 changeLocale, Function0 onBackClick, Function0 onSupportClicked, NavHostController navHostController) {
        super(1);
        this.innerPadding = navHostState;
        this.userLoad = userLoadInfo;
        this.reloadUserInfo = reloadUserInfo;
        this.changeLocale = changeLocale;
        this.onBackClick = onBackClick;
        this.onSupportClicked = onSupportClicked;
        this.navController = navHostController;
    }

    private static Object route(Function4<Object, Object, Object, Object, Object> content, int key) {
        return x4_2.s(content, true, key);
    }

    @Override
    public Object invoke(Object builder) {
        NavHostController nav = navController;
        d6_2.O(builder, "login", route((scope, entry, composer, changed) -> {
            login.PaywallScreens.LoginRoute(null, innerPadding, new p_2(nav, 3), composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, -2059578540));
        d6_2.O(builder, "home", x4_2.s(new ScreenEntry(innerPadding, new NavigationActions(nav, 1), userLoad, reloadUserInfo, new LocaleSelectHandler(nav, 1)), true, 1406499157));
        d6_2.O(builder, "faq", x4_2.s(new ScreenLambda(innerPadding, onSupportClicked, onBackClick, 0), true, 1638847219));
        d6_2.O(builder, "tutorials", x4_2.s(new ContentLambda(5, new p_2(nav, 7)), true, 146971681));
        d6_2.O(builder, "paywallGoogle", x4_2.s(new ScreenLambda(innerPadding, onBackClick, new NavigationActions(nav, 0), 1), true, 169930495));
        d6_2.O(builder, "proxyService", route((scope, entry, composer, changed) -> {
            r7.PaywallScreens.showProxyServiceScreen(null, onBackClick::invoke, new LocaleSelectHandler(nav, 0), (j0.i_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, 624744078));
        // History is p_2 kind 1, the paywall kind 2.
        d6_2.O(builder, "proxyCalculate", x4_2.s(new ScreenEntry(innerPadding, onBackClick, new p_2(nav, 1), new p_2(nav, 2), onSupportClicked), true, 486394811));
        d6_2.O(builder, "history", route((scope, entry, composer, changed) -> {
            r7.PaywallScreens.showHistoryScreen(null, innerPadding, new NavigationActions(nav, 3), composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, -2113283670));
        d6_2.O(builder, "historyDetail", x4_2.s(new app.navigation.ScreenComposable(innerPadding, onBackClick::invoke, 0), true, 122427064));
        d6_2.O(builder, "inbox", x4_2.s(new app.navigation.ScreenComposable(innerPadding, onBackClick::invoke, 1), true, -761169225));
        for (String name : new String[]{"setting", "specialOffer", "webview"}) {
            d6_2.O(builder, name, route((scope, entry, composer, changed) -> {
                ((j0.v_2) composer).leaf("text", name + " (not in the build yet)", null);
                return kotlin.Unit.INSTANCE;
            }, name.hashCode()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
