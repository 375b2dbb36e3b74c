// The tutorials route through the stand-in renderer (HistoryListLambda kind 1 in its constraint layout): it shows its pages, Next pages through them and on the last page continues to login.
package app.tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.caltedor.android.feature.tutorials.TutorialsViewModel;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import content.ContentLambda;
import navigation.NavHostController;
import render.Screen;
import testing.StoreOwner;

@RunWith(RobolectricTestRunner.class)
public class TutorialsScreenTest {

    /**
     * Shows only "login", so reaching this destination proves the handoff.
     */
    static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> LOGIN = (scope, entry, composer, changed) -> {
        ((j0.v_2) composer).leaf("text", "login", null);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void nextPagesThroughTheTutorialsAndContinuesToLogin() {
        NavHostController nav = new NavHostController();
        md.Function1 graph = builder -> {
            // nav is handed to the tutorials destination through p_2, and that is the path by
            // which the last Next reaches login.
            d6_2.O(builder, "tutorials", x4_2.s(new ContentLambda(5, new androidx.navigation.compose.p_2(nav, 7)), true, 146971681));
            d6_2.O(builder, "login", x4_2.s(LOGIN, true, 1));
            return kotlin.Unit.INSTANCE;
        };
        // The owner's factory returns a new TutorialsViewModel(null) for any requested class, so
        // the destination's view model lookup gets one without other dependencies.
        Screen screen = new Screen(new StoreOwner(modelClass -> new TutorialsViewModel(null)), new androidx.navigation.compose.v_2(nav, "tutorials", null, null, null, null, null, null, null, graph, 0, 0));
        // Idling lets the view model's first state reach the screen.
        ShadowLooper.idleMainLooper();
        assertEquals("Buy private proxies\nPrivate Socks5 and HTTPs proxies in many countries.\n[Next]\n", screen.text());
        assertTrue(screen.click("Next"));
        ShadowLooper.idleMainLooper();
        assertEquals("Pay with coins\nTop up coins with Google Play or crypto and spend them on any proxy.\n[Next]\n", screen.text());
        // Only the first click's result is asserted; the later ones are judged by the text.
        screen.click("Next");
        ShadowLooper.idleMainLooper();
        assertEquals("Connect with your details\nCopy the host, port, user and password into your app.\n[Next]\n", screen.text());
        screen.click("Next");
        ShadowLooper.idleMainLooper();
        // After the third page, Next navigates instead of paging, so there are exactly three
        // pages.
        assertEquals("login\n", screen.text());
    }
}
