// The free proxies' country grid through the stand-in renderer: every country is a card (no "Show More", however many), and a click sends ToCalculate2 as free.
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class ProxyServiceItemTest {
    static ProxyServicesCountry country(String name, String iso) {
        // Each country gets the number 1, a flag URL built from its iso, and a single option of
        // 30.
        return new ProxyServicesCountry(name, 1, iso, "https://f/" + iso + ".png", List.of(30));
    }

    /**
     * Passes events::add as the click handler, so every event the grid sends lands in events in
     * order.
     */
    static Screen grid(ProxyServicesInfo info, List<Object> events, int kind) {
        LazyItemScope item = new LazyItemScope() {
        };
        return new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> new ProxyServiceItem(info, (functions.Function1) events::add, kind).invoke(item, composer, 0));
    }

    @Test
    public void freeGridShowsEveryCountryAndClicksAreFree() {
        List<Object> events = new ArrayList<>();
        // Six countries, enough to show that the free grid draws every one with no "Show More"
        // cut-off.
        ProxyServicesInfo info = new ProxyServicesInfo("Instagram", List.of(country("Germany", "DE"), country("France", "FR"), country("Italy", "IT"),
                country("Spain", "ES"), country("Japan", "JP"), country("Brazil", "BR")));
        // Kind 0 draws the free grid.
        Screen free = grid(info, events, 0);
        // Each country becomes one clickable card labelled with its name, in list order.
        assertEquals("[Service image Germany]\n[Service image France]\n[Service image Italy]\n[Service image Spain]\n[Service image Japan]\n[Service image Brazil]\n", free.text());
        assertTrue(free.click("Japan"));
        // The Japan click sends exactly one event carrying iso "JP", the name, and true as the
        // free flag.
        assertEquals(List.of(new ToCalculate2("JP", "Japan", true)), events);
    }
}
