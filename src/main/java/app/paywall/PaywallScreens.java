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
 */
public final class PaywallScreens {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The services whose name contains the search text (all of them while it is empty). */
    public static final ArrayList filter(List<ProxyServicesInfo> services, c1_2 search) {
        String text = ((b2.c0_2) search.getValue()).a.z;
        ArrayList result = new ArrayList();
        for (ProxyServicesInfo service : services) {
            if (kotlin.text.StringsKt.contains(service.getName(), text, true)) {
                result.add(service);
            }
        }
        return result;
    }

    /** The price option chosen on the proxy calculate screen. */
    public static final com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo proxyInfo(app.compose.singletons.NavBackStackEntry selection) {
        return (com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo) selection.getValue();
    }

    /** The grid's items: one country card a country (CountryGridItems kind 2); compact grids have no "Show More" card. */
    public static final void renderCountryItems(LazyGridScope scope, boolean compact, List countries, CountryClickHandler onClick) {
        scope.items(countries.size(), null, null, null, x4_2.s(new CountryGridItems(countries, countries, compact, onClick), true, 1229287273));
    }
}
