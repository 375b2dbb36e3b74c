package app.home;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.paywall.PaywallScreens;
import bd.b0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Grid content. Kind 0 passes true to renderCountryItems and uses CountryClickHandler kind 0. Any
 * other kind passes false and uses handler kind 1, so one flag picks both.
 */
public final class CountryGridItems extends Lambda implements Function1 {
    public final int kind;
    public final ProxyServicesInfo info;
    public final Function1 onCountrySelected;

    public CountryGridItems(ProxyServicesInfo info, Function1 function1, int n) {
        super(1);
        this.kind = n;
        this.info = info;
        this.onCountrySelected = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        int n = this.kind;
        switch (n) {
            default: {
                LazyGridScope lazyGridScope = (LazyGridScope) p1;
                this.renderCountries(lazyGridScope);
                return Unit.INSTANCE;
            }
            case 0: {
                LazyGridScope lazyGridScope2 = (LazyGridScope) p1;
                this.renderCountries(lazyGridScope2);
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderCountries(LazyGridScope lazyGridScope) {
        int n = this.kind;
        Function1 function1 = this.onCountrySelected;
        ProxyServicesInfo proxyServicesInfo = this.info;
        switch (n) {
            default: {
                b0_2.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                // Handler kind 1 falls into CountryClickHandler's default branch, where taps
                // depend on hasProxy.
                PaywallScreens.renderCountryItems(lazyGridScope, false, proxyServicesInfo.getCountries(), new CountryClickHandler(1, function1));
                break;
            }
            case 0: {
                b0_2.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                PaywallScreens.renderCountryItems(lazyGridScope, true, proxyServicesInfo.getCountries(), new CountryClickHandler(0, function1));
            }
        }
    }
}
