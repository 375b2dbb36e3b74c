/*
 * Suspend handler that turns each SettingsEvent into its effect. Language and theme events set a
 * holder to true, terms and privacy events go to the navigator with web-view arguments, and FAQ,
 * shop and news events run their callbacks. invoke builds a fresh copy carrying the event through
 * create, then runs invokeSuspend straight away. No path ever suspends, and each one returns Unit.
 */
package app.settings;

import coroutines.impl.ContinuationImpl;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import analytics.AnalyticsEvent;
import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;

import app.compose.singletons.NavBackStackEntry;
import ui.common.ButtonComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEventHandler extends ContinuationImpl implements Function2 {
    public final Function1 navigator;
    public final Function0 onFaqClick;
    public final Function0 onShopClick;
    public final Function0 onNewsClick;
    public final NavBackStackEntry languageEnabled;
    public final NavBackStackEntry darkModeEnabled;

    /**
     * Set only by create, before invokeSuspend reads it; an instance built directly by the
     * constructor starts with it null.
     */
    public Object event;

    public SettingsEventHandler(Function1 navigator, Function0 onFaqClick, Function0 onShopClick, Function0 onNewsClick, NavBackStackEntry languageEnabled, NavBackStackEntry darkModeEnabled, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.onFaqClick = onFaqClick;
        this.onShopClick = onShopClick;
        this.onNewsClick = onNewsClick;
        this.languageEnabled = languageEnabled;
        this.darkModeEnabled = darkModeEnabled;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A new handler is made per event, so the event field of this instance is never
        // overwritten.
        SettingsEventHandler handler = (SettingsEventHandler) create((SettingsEvent) value, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SettingsEventHandler handler = new SettingsEventHandler(navigator, onFaqClick, onShopClick, onNewsClick,
                languageEnabled, darkModeEnabled, completion);
        handler.event = value;
        return handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to ButtonComponents.throwOnFailure before any event is
        // looked at.
        ButtonComponents.throwOnFailure(result);
        SettingsEvent event = (SettingsEvent) this.event;

        // instanceof checks come first because terms and privacy events carry data. The data-free
        // events after them are matched by equals with their INSTANCE. Any other SettingsEvent
        // falls through with no effect.
        if (event instanceof LanguageEvent) {
            // The language, theme, terms and privacy branches each first pass an AnalyticsEvent
            // constant to d6_2.e0; the FAQ, shop and news branches do not.
            d6_2.e0(AnalyticsEvent.language_toggled);
            Boolean enabled = Boolean.TRUE;
            // Always stores TRUE and never flips it, so repeated language events leave the value
            // true.
            languageEnabled.setValue(enabled);
        } else if (event instanceof ThemeEvent) {
            d6_2.e0(AnalyticsEvent.dark_mode_toggled);
            Boolean enabled = Boolean.TRUE;
            darkModeEnabled.setValue(enabled);
        } else if (event instanceof TermsEvent) {
            d6_2.e0(AnalyticsEvent.terms_of_use_link_click);
            // The title id comes from the event, and the address is a fixed terms-of-service page.
            navigator.invoke(new WebViewArgsModel(((TermsEvent) event).titleResId, "https://www.company.example/terms-of-service"));
        } else if (event instanceof PrivacyEvent) {
            d6_2.e0(AnalyticsEvent.privacy_policy_link_click);
            navigator.invoke(new WebViewArgsModel(((PrivacyEvent) event).titleResId, "https://www.company.example/privacy-policy"));
        } else if (Intrinsics.areEqual(event, FaqEvent.INSTANCE)) {
            onFaqClick.invoke();
        } else if (Intrinsics.areEqual(event, ShopEvent.INSTANCE)) {
            onShopClick.invoke();
        } else if (Intrinsics.areEqual(event, NewsEvent.INSTANCE)) {
            onNewsClick.invoke();
        }

        return Unit.INSTANCE;
    }
}
