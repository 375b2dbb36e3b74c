// Navigation through the NavHost stand-in: an action opens its route with its Bundle argument, back returns to the previous route.
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import k4.h_2;
import navigation.NavHostController;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    /** A destination that shows its route and its "typeArg" argument. */
    static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> ROUTE = (scope, entry, composer, changed) -> {
        // The entry is cast to h_2 to read its route and its arguments, which are null for a
        // destination opened without any.
        h_2 e = (h_2) entry;
        ((j0.v_2) composer).leaf("text", e.route + (e.arguments == null ? "" : " " + e.arguments.getString("typeArg")), null);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void actionOpensItsRouteWithItsArgumentAndBackReturns() {
        NavHostController nav = new NavHostController();
        // Registers two destinations, both drawn by ROUTE, so the text shows which one is on top.
        md.Function1 graph = builder -> {
            d6_2.O(builder, "home", x4_2.s(ROUTE, true, 1));
            d6_2.O(builder, "proxyService", x4_2.s(ROUTE, true, 2));
            return kotlin.Unit.INSTANCE;
        };
        // Composes a NavHost over nav with "home" as its start, leaving the other options at null
        // or zero.
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), new androidx.navigation.compose.v_2(nav, "home", null, null, null, null, null, null, null, graph, 0, 0));
        // The start destination has no arguments, so only its route shows.
        assertEquals("home\n", screen.text());
        // Kind 1 opens proxyService with "ipv4" stored under "typeArg".
        new NavigationActions(nav, 1).invoke("ipv4");
        // Idling lets the navigation recompose before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("proxyService ipv4\n", screen.text());
        // Back pops to home and reports that it was handled.
        assertTrue(screen.back());
        ShadowLooper.idleMainLooper();
        assertEquals("home\n", screen.text());
        // At the start destination there is nothing to pop, so back reports false.
        assertFalse(screen.back());
    }
}
