/*
 * Turns a country tap into a navigation action handed to onSelect; the tap arrives as the country
 * plus a has-proxy flag. kind decides the route. Kind 0 always sends ToCalculate2 with true and
 * ignores the flag. Any other kind sends ToProxyService2 when the flag is true, and otherwise
 * ToCalculate2 with false. CountryGridItems builds kind 0 for one grid and kind 1 for the other.
 */
package app.home;

import bd.b0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryClickHandler extends nd.k_2 implements CountryToggleHandler {
    public final int kind;
    public final Function1 $onSelect;

    public CountryClickHandler(int n, Function1 function1) {
        super(2);
        this.kind = n;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.kind;
        switch (n) {
            default: {
                ProxyServicesCountry proxyServicesCountry = (ProxyServicesCountry) p1;
                boolean hasProxy = ((Boolean) p2).booleanValue();
                this.onCountryClick(proxyServicesCountry, hasProxy);
                return Unit.INSTANCE;
            }
            case 0: {
                ProxyServicesCountry proxyServicesCountry2 = (ProxyServicesCountry) p1;
                boolean hasProxy2 = ((Boolean) p2).booleanValue();
                this.onCountryClick(proxyServicesCountry2, hasProxy2);
                return Unit.INSTANCE;
            }
        }
    }

    public final void onCountryClick(ProxyServicesCountry country, boolean hasProxy) {
        int n = this.kind;
        Function1 function1 = this.$onSelect;
        switch (n) {
            default: {
                b0_2.checkNotNullParameter(country, "it");
                if (hasProxy) {
                    function1.invoke(ToProxyService2.INSTANCE);
                } else {
                    String string = country.getCountryIsoCode();
                    // For example, on kind 1 a country with the flag false becomes
                    // ToCalculate2(isoCode, name, false).
                    function1.invoke(new ToCalculate2(string, country.getCountryName(), false));
                }
                break;
            }
            case 0: {
                b0_2.checkNotNullParameter(country, "it");
                function1.invoke(new ToCalculate2(country.getCountryIsoCode(), country.getCountryName(), true));
            }
        }
    }
}
