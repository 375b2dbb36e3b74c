package paywall;

import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;
import com.google.android.gms.internal.measurement.d6_2;

import helpers.UiHelpers;
import lang.ResultHolder;
import navigation.NavHostController;

/**
 * Navigation into the web view.
 */
public final class PaywallScreens {

    /** Opens the web view with its title and URL as "webViewArg". */
    public static final void navigateToWebView(NavHostController navController, WebViewArgsModel args) {
        UiHelpers.navigate(navController, "webview", d6_2.F(new ResultHolder("webViewArg", args)), null);
    }
}
