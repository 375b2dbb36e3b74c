/*
 * Builds the app's navigation graph on the NavGraphBuilder receiver. Each call passes the builder,
 * a route string and x4_2.s applied to a screen object, true and an integer. The NavHostController
 * backs every navigation callback, created as NavigationActions, LocaleSelectHandler or p_2
 * instances with different kind numbers. The NavHostState, the user-load data and the back and
 * support callbacks are shared across several routes, and each is null-checked just before its
 * first use.
 */
package app.navigation2;

import androidx.navigation.compose.p_2;
import androidx.navigation.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import functions.Function0;
import functions.Function1;

import lambda.Lambda;

import kotlin.Unit;

import app.ui4.NavHostState;

import content.ContentLambda;

import entries.ScreenEntry;

import app.navigation.ScreenComposable;

import app.screen.ScreenLambda;

import setting.SettingScreenComposable;

/**
 * Runs once per graph build with the builder as its only argument, and registers every route in a
 * fixed order.
 */
public final class AppNavGraph extends Lambda implements Function1 {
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

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Kotlin's null check throws an exception naming the parameter if the builder is null,
        // before any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavHostController navHostController = this.navController;
        p_2 loginAction = new p_2(navHostController, 3);
        NavHostState navHostState = this.innerPadding;
        Intrinsics.checkNotNullParameter(navHostState, "innerPadding");
        // The login route receives the padding state and a p_2 built with kind 3 on the
        // controller.
        d6_2.O(navGraphBuilder, "login", x4_2.s(new ScreenComposable(navHostState, loginAction, 2), true, -2059578540));
        NavigationActions navigationActions = new NavigationActions(navHostController, 1);
        LocaleSelectHandler localeSelectHandler = new LocaleSelectHandler(navHostController, 1);
        UserLoadInfo userLoadInfo = this.userLoad;
        Intrinsics.checkNotNullParameter(userLoadInfo, "userLoad");
        Function0 reloadUserInfo = this.reloadUserInfo;
        Intrinsics.checkNotNullParameter(reloadUserInfo, "reloadUserInfo");
        // The home route receives NavigationActions kind 1, which navigates to proxyService, and
        // LocaleSelectHandler kind 1, which navigates to a country, along with the user data and
        // the reload callback.
        d6_2.O(navGraphBuilder, "home", x4_2.s(new ScreenEntry(navHostState, navigationActions, userLoadInfo, reloadUserInfo, localeSelectHandler), true, 1406499157));
        NavigationActions settingsNavigation = new NavigationActions(navHostController, 2);
        p_2 firstSettingsAction = new p_2(navHostController, 4);
        p_2 secondSettingsAction = new p_2(navHostController, 5);
        p_2 thirdSettingsAction = new p_2(navHostController, 6);
        Function1 changeLocale = this.changeLocale;
        Intrinsics.checkNotNullParameter(changeLocale, "changeLocale");
        // Settings get NavigationActions kind 2, which opens the web view, plus three p_2 actions
        // with kinds 4 to 6 and the locale callback.
        d6_2.O(navGraphBuilder, "setting", x4_2.s(new SettingScreenComposable(navHostState, userLoadInfo, settingsNavigation, firstSettingsAction, secondSettingsAction, thirdSettingsAction, changeLocale), true, -1365738611));
        Function0 onBackClick = this.onBackClick;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Function0 onSupportClicked = this.onSupportClicked;
        Intrinsics.checkNotNullParameter(onSupportClicked, "onSupportClicked");
        d6_2.O(navGraphBuilder, "faq", x4_2.s(new ScreenLambda(navHostState, onSupportClicked, onBackClick, 0), true, 1638847219));
        // History receives NavigationActions kind 3, which falls into the default branch that
        // navigates to historyDetail with a list argument.
        d6_2.O(navGraphBuilder, "history", x4_2.s(new q_2(navHostState, 2, new NavigationActions(navHostController, 3)), true, -2113283670));
        d6_2.O(navGraphBuilder, "historyDetail", x4_2.s(new ScreenComposable(navHostState, onBackClick, 0), true, 122427064));
        d6_2.O(navGraphBuilder, "specialOffer", x4_2.s(new ScreenComposable(navHostState, onBackClick, 3), true, 1148497474));
        p_2 tutorialsAction = new p_2(navHostController, 7);
        // The tutorials route is built without the padding state and uses only a p_2 action of
        // kind 7.
        d6_2.O(navGraphBuilder, "tutorials", x4_2.s(new ContentLambda(5, tutorialsAction), true, 146971681));
        d6_2.O(navGraphBuilder, "webview", x4_2.s(new ScreenComposable(navHostState, onBackClick, 4), true, -1290724956));
        // The paywall route receives NavigationActions kind 0, which opens the web view in the
        // same way as kind 2.
        d6_2.O(navGraphBuilder, "paywallGoogle", x4_2.s(new ScreenLambda(navHostState, onBackClick, new NavigationActions(navHostController, 0), 1), true, 169930495));
        // proxyService is built without the padding state and receives the back callback and
        // LocaleSelectHandler kind 0.
        d6_2.O(navGraphBuilder, "proxyService", x4_2.s(new q_2(onBackClick, 5, new LocaleSelectHandler(navHostController, 0)), true, 624744078));
        p_2 firstProxyAction = new p_2(navHostController, 1);
        p_2 secondProxyAction = new p_2(navHostController, 2);
        // proxyCalculate reuses the ScreenEntry type that home uses, but here its arguments are
        // the back callback, two p_2 actions with kinds 1 and 2, and the support callback.
        d6_2.O(navGraphBuilder, "proxyCalculate", x4_2.s(new ScreenEntry(navHostState, onBackClick, firstProxyAction, secondProxyAction, onSupportClicked), true, 486394811));
        d6_2.O(navGraphBuilder, "inbox", x4_2.s(new ScreenComposable(navHostState, onBackClick, 1), true, -761169225));
        return Unit.INSTANCE;
    }
}
