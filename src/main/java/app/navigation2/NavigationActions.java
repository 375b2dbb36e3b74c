/*
 * Turns one argument into a navigation step on the held controller, choosing the target by kind.
 * Kinds 0 and 2 open a web view from a WebViewArgsModel. Kind 1 goes to proxyService with the
 * string under typeArg. Every other kind goes to historyDetail with a list under historyDetailArg.
 */
package app.navigation2;

import lang.ResultHolder;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;

import java.util.List;

import navigation.NavHostController;

import functions.Function1;

import helpers.UiHelpers;

import lambda.Lambda;

import paywall.PaywallScreens;

public final class NavigationActions extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigationActions(NavHostController navHostController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                navigateTo((WebViewArgsModel) obj);
                return Unit.INSTANCE;
            case 1:
                // The string is wrapped in a ResultHolder keyed typeArg and passed through d6_2.F
                // as the arguments of the proxyService route.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Intrinsics.checkNotNullParameter(this.navController, "<this>");
                UiHelpers.navigate(this.navController, "proxyService", d6_2.F(new ResultHolder("typeArg", str)), null);
                return Unit.INSTANCE;
            case 2:
                navigateTo((WebViewArgsModel) obj);
                return Unit.INSTANCE;
            default:
                // This default branch catches every kind other than 0, 1 and 2, so AppNavGraph's
                // kind 3 ends up here.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                Intrinsics.checkNotNullParameter(this.navController, "<this>");
                UiHelpers.navigate(this.navController, "historyDetail", d6_2.F(new ResultHolder("historyDetailArg", list)), null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches check the model for null and then open the web view with it, so kinds 0 and 2
     * behave the same.
     */
    public final void navigateTo(WebViewArgsModel webViewArgsModel) {
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webViewArgsModel, "it");
                PaywallScreens.navigateToWebView(navHostController, webViewArgsModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(webViewArgsModel, "it");
                PaywallScreens.navigateToWebView(navHostController, webViewArgsModel);
                return;
        }
    }
}
