// The home effect handler's banner links: an internal "type/iso/name" link opens proxy calculate with them, "freeProxy" shows the free-coin sheet.
package app.home;

import static org.junit.Assert.assertEquals;

import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.navigation2.LocaleSelectHandler;
import app.navigation2.NavigationActions;
import app.ui5.Visibility;
import navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
public class HandleEventEffectTest {
    @Test
    public void bannerLinksOpenCalculateOrTheFreeCoinSheet() {
        // The controller records the current route and its arguments, which the asserts read.
        NavHostController nav = new NavHostController();
        // The sheet starts at Hide, so Show proves the banner changed it.
        j0.c1_2<Object> sheet = new j0.c1_2<>(Visibility.Hide);
        // Banner clicks never reach the null arguments in this test.
        HandleEventEffect effects = new HandleEventEffect(new NavigationActions(nav, 1), RuntimeEnvironment.getApplication(), null, null, new LocaleSelectHandler(nav, 1), sheet, null);

        // The three slash-separated parts of the link become the type, iso and name triple.
        effects.J(new BannerClick(new ProxyTypesBanner("https://b/1.png", "", "ipv6/US/United States")), null);
        assertEquals("proxyCalculate", nav.current().route);
        // The triple is stored as a Serializable under "proxyCalculateArg".
        assertEquals(new ad.n_2("ipv6", "US", "United States"), nav.current().arguments.getSerializable("proxyCalculateArg"));

        // A null second field is tolerated. "freeProxy" shows the sheet instead of navigating.
        effects.J(new BannerClick(new ProxyTypesBanner("https://b/2.png", null, "freeProxy")), null);
        assertEquals(Visibility.Show, sheet.getValue());
    }
}
