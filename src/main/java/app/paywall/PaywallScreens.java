package app.paywall;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.home.CountryClickHandler;
import app.home.CountryGridItems;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.c1_2;

import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Screen helpers of the paywall package; the serializers read EMPTY_SERIALIZER_ARRAY from here.
 * filter and renderCountryItems build the service lists and country grids.
 * renderCountryItems fills a country grid; filter applies the search text.
 */
public final class PaywallScreens {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The price option chosen on the proxy calculate screen. */
    public static final com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo proxyInfo(app.compose.singletons.NavBackStackEntry selection) {
        return (com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo) selection.getValue();
    }

    /** The grid's items: one country card a country (CountryGridItems kind 2); compact grids have no "Show More" card. */
    public static final void renderCountryItems(LazyGridScope scope, boolean compact, List countries, CountryClickHandler onClick) {
        scope.items(countries.size(), null, null, null, x4_2.s(new CountryGridItems(countries, countries, compact, onClick), true, 1229287273));
    }

    /** The services with only the countries whose name holds the search text (all of them while it is empty). */
    public static final java.util.ArrayList filter(List<com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo> services, app.compose.singletons.c1_2 search) {
        String query = ((b2.c0_2) search.getValue()).a.z.trim();
        java.util.ArrayList<com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo> result = new java.util.ArrayList<>();
        for (com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo service : services) {
            java.util.ArrayList<com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry> countries = new java.util.ArrayList<>();
            for (com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry country : service.getCountries()) {
                if (kotlin.text.StringsKt.contains(country.getCountryName(), query, true)) countries.add(country);
            }
            if (query.isEmpty()) result.add(service);
            else if (!countries.isEmpty()) result.add(new com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo(service.getName(), countries));
        }
        return result;
    }

    /** The paywall's content (PaywallUiState): not written, it throws. */
    public static final void PaywallContent(PaywallUiState state, s.o0_2 padding, md.c_2 onEvent, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** The Google Play paywall's content: not written, it throws. */
    public static final void GooglePaywallContent(paywall.google.GooglePaywallUiState state, md.c_2 onEvent, md.c_2 onPurchase, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** The paywall's dialog (title, text, two buttons), restarted by ActionDialogContent: not written, it throws. */
    public static final void PaywallDialog(md.a_2 onDismiss, String title, String action, Integer icon, String detail, md.a_2 onPrimaryClick, String secondaryAction, md.a_2 onSecondaryClick, j0.i_2 composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    /** A load state's content (loader, error with retry, list): not written, it throws. */
    public static final void LoadStateContent(proxy.state.LoadState state, md.c_2 onEvent, md.a_2 onRetry, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

}
