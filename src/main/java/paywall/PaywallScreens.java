package paywall;

import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;
import com.google.android.gms.internal.measurement.d6_2;

import helpers.UiHelpers;
import lang.ResultHolder;
import navigation.NavHostController;

/**
 * Navigation into the web view and the sign-in loading button.
 */
public final class PaywallScreens {

    /** Opens the web view with its title and URL as "webViewArg". */
    public static final void navigateToWebView(NavHostController navController, WebViewArgsModel args) {
        UiHelpers.navigate(navController, "webview", d6_2.F(new ResultHolder("webViewArg", args)), null);
    }

    /**
     * LoadingButton: a full-width button with the icon and text; while loading it shows
     * loadingText and takes no clicks.
     */
    public static final void loadingButton(Object modifier, String text, String loadingText, d1.b_2 icon, boolean isLoading, Object colors, long contentColor, functions.Function0 onClick, Object composer, int changed, int defaults) {
        j0.v_2 impl = ((j0.v_2) composer).c0(1208917321);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, !isLoading, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            androidx.compose.foundation.a_2.c(icon, null, v0.j_2.c, null, null, 1.0f, null, c, 56, 120);
            androidx.compose.material3.w4_2.b(isLoading ? loadingText : text, v0.j_2.c, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, impl, 0, 0);
        impl.w();
    }
}
