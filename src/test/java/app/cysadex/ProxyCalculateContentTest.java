// The proxy calculate header and order button through the stand-in renderer: price options as cards, a click chooses one, and the button reads "Get proxy" only while the chosen price fits the coins.
package app.cysadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculate;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class ProxyCalculateContentTest {
    /**
     * The 20 and 60 are the coin prices the cards show, which the tests compare against the "50"
     * coins passed to Success.
     */
    static final ProxyCalculateInfo WEEK = new ProxyCalculateInfo("p7", 20, 7, "7 Days"), MONTH = new ProxyCalculateInfo("p30", 60, 30, "30 Days");
    /**
     * DATA offers both options in order and has an empty second list.
     */
    static final ProxyCalculate DATA = new ProxyCalculate("Germany ipv4", "/static/de.png", "/static/ipv4.png", "Fast proxies", List.of(WEEK, MONTH), List.of());

    /**
     * Each call gets its own selection that starts at WEEK, so a fresh screen counts the 20-coin
     * option as chosen.
     */
    static Screen show(Success state) {
        j0.c1_2<Object> selection = new j0.c1_2<>(WEEK);
        return new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            // Both kinds share one selection object. That is how a card click handled by kind 0
            // changes what kind 1 draws.
            new ProxyCalculateContentLambda(state, selection, 0).invoke(new app.tutorials.LazyItemScope() {
            }, composer, 0);
            new ProxyCalculateContentLambda(state, selection, 1).invoke(s.z0_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void priceOptionsShowAndTheButtonFollowsTheChosenPrice() {
        // With 50 coins, WEEK at 20 fits, so the button reads "Get proxy". After choosing 30 Days,
        // 60 exceeds 50 and the button switches to "Buy more coin".
        Screen screen = show(new Success("Germany", "ipv4", DATA, false, "50"));
        assertEquals("<Country image>\nGermany\n<Service image>\nFast proxies\n[7 Days 20 coin]\n[30 Days 60 coin]\nGet proxy\n", screen.text());
        assertTrue(screen.click("30 Days"));
        // Idling lets the selection change recompose before the text is read again.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.text().endsWith("Buy more coin\n"));
    }

    @Test
    public void aOneWordTitleShowsAsItsFirstLine() {
        ProxyCalculateInfo trial = new ProxyCalculateInfo("trial", 5, 1, "Trial");
        ProxyCalculate data = new ProxyCalculate("Germany ipv4", "/static/de.png", "/static/ipv4.png", "Fast proxies", List.of(trial), List.of());
        // The expected card text has two spaces between "Trial" and the price, and the assertion
        // depends on that exact spacing.
        assertTrue(show(new Success("Germany", "ipv4", data, false, "50")).text().contains("\n[Trial  5 coin]\n"));
    }

    @Test
    public void theButtonShowsProgressWhileOrdering() {
        // The fourth Success argument true puts the button into its ordering state, which replaces
        // the label with the loading marker.
        assertTrue(show(new Success("Germany", "ipv4", DATA, true, "50")).text().endsWith("<order loading>\n"));
    }
}
