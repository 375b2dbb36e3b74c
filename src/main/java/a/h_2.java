/*
 * Builds the proxy service list inside a LazyColumn scope. M reads the loaded services from the
 * Success state and runs the free proxies, then the other services, through PaywallScreens.filter
 * with the search state. It hands each service that passes to countries, which adds the service
 * header and then one row per country. The list therefore shows free services first, each header
 * followed by its countries.
 */
package a;

import app.compose.ProxyCountryHandler;
import app.home.ServiceHeaderItem;
import app.paywall.PaywallScreens;
import app.screen.ScreenLambda;

import com.caltedor.android.core.data.model.caltedor.ProxyServices;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import com.google.android.gms.internal.measurement.x4_2;

import java.util.List;

import proxy.state.Success;

/**
 * Lazy list contents chosen by kind; 20 is the proxy service list: free proxies then the other
 * services, each a header and its countries (a click sends CalculateFree, free or not), filtered
 * by the search text.
 */
public final class h_2 extends nd.k_2 implements md.c_2 {
    /**
     * Must be a proxy.state.Success: M casts it without a check, so any other state throws
     * ClassCastException.
     */
    public final Object state;
    public final Object search;
    public final Object onAction;
    public final int kind;

    public h_2(Object state, Object search, Object onAction, int kind) {
        super(1);
        this.state = state;
        this.search = search;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object M(Object scope) {
        bd.b0_2.P(scope, "$this$LazyColumn");
        ProxyServices services = ((Success) state).data;
        app.compose.singletons.c1_2 searchState = (app.compose.singletons.c1_2) search;
        List<ProxyServicesInfo> free = services.getFreeProxies();
        // A null free-proxy list skips the free section, and the other services are still shown.
        if (free != null) {
            for (ProxyServicesInfo info : (List<ProxyServicesInfo>) PaywallScreens.filter(free, searchState)) {
                countries(scope, info, x4_2.s(new ServiceHeaderItem(info, 2), true, -594764404), 7);
            }
        }
        // Header kind 3 and click kind 8 here, against 2 and 7 for free proxies, are what tell the
        // two sections apart.
        for (ProxyServicesInfo info : (List<ProxyServicesInfo>) PaywallScreens.filter(services.getInfo(), searchState)) {
            countries(scope, info, x4_2.s(new ServiceHeaderItem(info, 3), true, 532346957), 8);
        }
        return ad.x_2.a;
    }

    private void countries(Object scope, ProxyServicesInfo info, Object header, int clickKind) {
        o2.e_2.z(scope, header);
        List countries = info.getCountries();
        ((t.i_2) scope).h1(countries.size(), null, null, x4_2.s(new ScreenLambda(countries, countries, new ProxyCountryHandler(clickKind, (functions.Function1) onAction), 3), true, -1091073711));
    }
}
