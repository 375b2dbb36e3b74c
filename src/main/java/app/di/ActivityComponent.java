/*
 * Activity-scoped holder that keeps the application-wide component, the retained component that
 * created it and the activity itself. On construction it builds a ViewModelFactory with id 0 and
 * index 0 and passes itself as the holder. That factory branch casts the holder back to this type
 * to read the activity. It also supplies the view model class names.
 */
package app.di;

import android.app.Activity;

public final class ActivityComponent implements tc.a_2, tc.g_2, vc.a_2, ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Activity activity;

    public ViewModelFactory viewModelFactory;

    public ActivityComponent(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;

        ActivityComponent component = this;
        // The holder passed here must be this ActivityComponent. The id 0 branch of
        // ViewModelFactory casts it back and throws ClassCastException for any other type.
        this.viewModelFactory = new ViewModelFactory(singletonComponent, component, 0, 0);
    }

    /**
     * Order matters: position 0 is the FAQ view model and position 13 the web view one, matching
     * ViewModelFactory indices 0 to 13. The first six names are passed singly and the rest in an
     * array, keeping that order.
     */
    public final e9.o_2 viewModelClassNames() {
        return e9.o_2.w("com.caltedor.android.feature.faq.FAQViewModel", "com.caltedor.android.feature.historyDetail.HistoryDetailViewModel", "com.caltedor.android.feature.history.HistoryViewModel", "com.caltedor.android.feature.home.HomeViewModel", "com.caltedor.android.feature.inbox.InboxViewModel", "com.caltedor.android.feature.login.LoginViewModel", new String[]{"net.caltedor.android.MainActivityViewModel", "com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel", "com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel", "com.caltedor.android.feature.proxyService.ProxyServiceViewModel", "com.caltedor.android.feature.setting.SettingViewModel", "com.caltedor.android.feature.specialOffer.SpecialOfferViewModel", "com.caltedor.android.feature.tutorials.TutorialsViewModel", "com.caltedor.android.feature.webview.WebViewViewModel"});
    }
}
