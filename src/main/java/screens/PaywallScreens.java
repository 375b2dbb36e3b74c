package screens;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.Composer;
import app.ui2.AppDialogContent;
import functions.Function0;
import functions.Function2;
import ui.HorizontalAlignment;
import units.DpValue;
import window.DialogOptions;

/**
 * Composables of the app's screens and design system.
 */
public final class PaywallScreens {

    /**
     * CalteDorDialog: a dialog closed by onClose whose surface holds the icon, title, message,
     * content slot and the dismiss and confirm buttons (AppDialogContent).
     */
    public static final void AppDialog(DialogOptions properties, String title, HorizontalAlignment alignment, String message, int messageStyle, Integer icon, DpValue illustration, boolean compact, Function2 content, Function0 onConfirm, String confirmText, Function0 onDismiss, String dismissText, Function0 onClose, Composer composer, int changed, int changed1, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1923406512);
        AndroidDialog_androidKt.Dialog(onClose, properties, x4_2.r(impl, -1475172598, new AppDialogContent(compact, icon, title, message, content, confirmText, dismissText, illustration, alignment, changed, messageStyle, onDismiss, changed1, onConfirm, 1)), impl, 0, 0);
        impl.w();
    }

    /**
     * PaymentTypeDialog: the payment methods (Crypto or Google Play, then Pay); Pay with Google
     * Play calls onPlay, with Crypto it shows the crypto rule first, whose Pay calls onCrypto.
     * Back on the methods dismisses, on the rule it returns to the methods.
     */
    @SuppressWarnings("unchecked")
    public static final void PaymentTypeDialog(Function0 onDismiss, Function0 onCrypto, Function0 onPlay, Composer composer, int changed) {
        j0.v_2 impl = ((j0.v_2) composer).c0(-1588428431);
        j0.c1_2<String> method = (j0.c1_2<String>) impl.remember(() -> new j0.c1_2<String>(null));
        j0.c1_2<Boolean> showMethods = (j0.c1_2<Boolean>) impl.remember(() -> new j0.c1_2<>(true));
        Function0 onPay = () -> {
            if ("play_store".equals(method.getValue())) onPlay.invoke();
            else if ("crypto".equals(method.getValue())) showMethods.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 onSelect = chosen -> {
            method.setValue((String) chosen);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 isSelected = chosen -> chosen.equals(method.getValue());
        Function0 toMethods = () -> {
            showMethods.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(onDismiss, null, x4_2.r(impl, 1605525554, new app.flow3.PaymentTypeContentLambda(showMethods.getValue(), x4_2.G(net.caltedor.android.R.string.payment_body, impl, 0), onDismiss, onPay, onSelect, isSelected, 0, x4_2.G(net.caltedor.android.R.string.crypto_pay_rule, impl, 0), toMethods, onCrypto)), impl, 0, 0);
        impl.w();
    }

    /** LoadingCafeDialog: the verifying animation and text in a dialog that back does not close. */
    public static final void LoadingCafeDialog(Composer composer, int changed) {
        j0.v_2 impl = ((j0.v_2) composer).c0(-1064407442);
        AndroidDialog_androidKt.Dialog((Function0) () -> kotlin.Unit.INSTANCE, null, x4_2.r(impl, 565182776, app.ui.singletons.ComposableSingletonLambda.LOADING_CAFE_LAMBDA_1), impl, 0, 0);
        impl.w();
    }

    /** The settings route (setting.SettingScreenKt.SettingRoute). */
    public static final void SettingRoute(com.caltedor.android.feature.setting.SettingViewModel viewModel, app.ui4.NavHostState padding, String version, com.caltedor.android.core.data.model.caltedor.UserLoadInfo userInfo, kotlin.jvm.functions.Function1<Object, Object> onWebView, kotlin.jvm.functions.Function0<Object> onFaq, kotlin.jvm.functions.Function0<Object> onShop, kotlin.jvm.functions.Function0<Object> onNews, kotlin.jvm.functions.Function1<Object, Object> changeLocale, Object composer, int changed, int defaults) {
        setting.SettingScreenKt.SettingRoute(viewModel, padding, version, userInfo, onWebView, onFaq, onShop, onNews, changeLocale, composer, changed, defaults);
    }

    /** FailureOrEmpty: the message and a refresh button that retries. */
    public static final void FailureOrEmpty(String message, md.a_2 onRetry, Object composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1153591585);
        androidx.compose.material3.w4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
        androidx.compose.material3.ButtonKt.Button(onRetry, v0.j_2.c, true, null, null, null, null, null, null, x4_2.r(impl, -1846402563, (md.f_2) (scope, c, changed) -> {
            androidx.compose.material3.w4_2.b(x4_2.G(net.caltedor.android.R.string.refresh, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }), impl, 0, 0);
        impl.w();
    }

    /** The loading view (d6_2.k): a progress indicator. */
    public static final void Loading(Object modifier, int size, Object composer, int changed, int defaults) {
        j0.v_2 impl = ((j0.v_2) composer).c0(-1490329745);
        app.composables.ProxyItemComposable.loadingText("loading", modifier, impl, 0, 0);
        app.compose.singletons.t1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui2.RestartLambda((v0.m_2) modifier, size, changed, defaults, 2);
        }
    }

    /** FAQItem: a surface whose content is the entry (FaqItemContent: the question, a click handled by its label, and while expanded the answer). */
    public static final void FaqEntry(Object modifier, com.caltedor.android.core.data.model.caltedor.FAQItem item, boolean expanded, functions.Function1 onToggle, Function0 onSupport, Function0 onLinkFailed, Object composer, int changed, int defaults) {
        j0.v_2 impl = ((j0.v_2) composer).c0(1843393516);
        android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.o0_2.b);
        androidx.compose.material3.d3_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, x4_2.r(impl, 1843393515, new app.faq.ui.FaqItemContent(expanded, changed, item, onToggle, onSupport, context, onLinkFailed)), impl, 0, 0);
        impl.w();
    }

    /** The Activity behind a context (app.util.PaywallScreens.findActivity). */
    public static final android.app.Activity findActivity(android.content.Context context) {
        return app.util.PaywallScreens.findActivity(context);
    }

    /** Opens a link in the app that views it (app.util.PaywallScreens.openUrl). */
    public static final void openLink(android.app.Activity activity, String url) {
        app.util.PaywallScreens.openUrl(activity, url);
    }
}
