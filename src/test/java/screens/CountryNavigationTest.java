// A country chosen from the proxy service list opens proxy calculate with (type, iso, country) as its argument.
package screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation2.LocaleSelectHandler;
import k4.h_2;
import navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
public class CountryNavigationTest {
    @Test
    public void countryOpensProxyCalculateWithItsTriple() {
        NavHostController nav = new NavHostController();
        new LocaleSelectHandler(nav, 0).invoke("ipv4", "49", "Germany");
        h_2 entry = nav.current();
        assertEquals("proxyCalculate", entry.route);
        ad.n_2 arg = (ad.n_2) entry.arguments.getSerializable("proxyCalculateArg");
        assertEquals(java.util.List.of("ipv4", "49", "Germany"), java.util.List.of(arg.z, arg.A, arg.B));
    }
}
