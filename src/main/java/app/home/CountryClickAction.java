/*
 * Click callback that reports a country to onToggle with a Boolean chosen by classId: 0 passes
 * FALSE, any other value passes TRUE. m() takes no input, calls onToggle.J once and returns
 * ad.x_2.a.
 */
package app.home;

import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;

public final class CountryClickAction extends nd.k_2 implements md.a_2 {
    public final int classId;
    /**
     * Receives (country, Boolean) on each call to m(); its return value is ignored.
     */
    public final md.e_2 onToggle;
    public final ProxyServicesCountry country;

    public CountryClickAction(md.e_2 onToggle, ProxyServicesCountry country, int classId) {
        super(0);
        this.classId = classId;
        this.onToggle = onToggle;
        this.country = country;
    }

    @Override
    public final Object m() {
        ad.x_2 unit = ad.x_2.a;
        ProxyServicesCountry proxyServicesCountry = this.country;
        md.e_2 toggle = this.onToggle;
        int id = this.classId;
        // Id 1 is used by the trailing card of a long, expanded country list.
        switch (id) {
            case 0:
                // The outer and inner switches test the same classId, so only the inner switch
                // decides which Boolean is sent.
                switch (id) {
                    case 0:
                        {
                            toggle.J(proxyServicesCountry, Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            toggle.J(proxyServicesCountry, Boolean.TRUE);
                            break;
                        }
                }
                return unit;
            default:
                switch (id) {
                    case 0:
                        {
                            toggle.J(proxyServicesCountry, Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            toggle.J(proxyServicesCountry, Boolean.TRUE);
                            break;
                        }
                }
                return unit;
        }
    }
}
