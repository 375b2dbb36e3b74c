// A country card's click becomes the home event: a free country opens calculate as free, a general one as paid, and the general grid's last card ("Show More") opens the proxy service list.
package app.home;

import static org.junit.Assert.assertEquals;

import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CountryClickTest {
    @Test
    public void cardClicksSendTheirEvents() {
        List<Object> events = new ArrayList<>();
        functions.Function1 onEvent = events::add;
        ProxyServicesCountry germany = new ProxyServicesCountry("Germany", 49, "DE", "https://f/de.png", List.of(30));
        new CountryClickAction(new CountryClickHandler(0, onEvent), germany, 0).m();
        new CountryClickAction(new CountryClickHandler(1, onEvent), germany, 0).m();
        new CountryClickAction(new CountryClickHandler(1, onEvent), germany, 1).m();
        assertEquals(List.of(new ToCalculate2("DE", "Germany", true), new ToCalculate2("DE", "Germany", false), ToProxyService2.INSTANCE), events);
    }
}
