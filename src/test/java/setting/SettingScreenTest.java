// The settings route through the stand-in renderer: the signed-in account, the menu and the version; the theme dialog's choice is saved; terms opens the web view (and back closes it); shop and news navigate; a language choice is handed on.
package setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import androidx.navigation.compose.p_2;

import app.navigation2.NavigationActions;
import app.intents.SignInIntents;

import com.caltedor.android.feature.setting.SettingViewModel;
import com.caltedor.android.feature.webview.WebViewViewModel;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;

import db.Dependencies;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import navigation.NavHostController;
import render.Screen;
import testing.StoreOwner;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every SettingViewModel either factory builds reads these preferences. A theme saved on one
     * screen is therefore what the next screen shows.
     */
    final app.preferences.PreferenceUpdater preferences = new AppComponent(new uc.a_2(app)).createNetworkSource();
    /**
     * Collects every callback value the route hands out: the chosen language code, and the "faq",
     * "shop" and "news" markers.
     */
    final List<Object> opened = new ArrayList<>();
    /**
     * Every screen either helper builds is kept here so close() can dispose it after each test.
     */
    final List<Screen> opens = new ArrayList<>();
    /**
     * Not final: openInGraph replaces it. open() passes the factory's current value to its
     * StoreOwner.
     */
    androidx.lifecycle.b1_2 factory = modelClass -> new SettingViewModel(app, new Dependencies(preferences));


    Screen open() {
        // Both steps run before the screen is built, and the first test expects this address in
        // the text.
        System.setProperty("google.signin.account", "settings@mail.example");
        SignInIntents.answer(app, false);
        Screen screen = new Screen(new StoreOwner(factory), (composer, changed) -> {
            // "1.3.8" becomes the "Version 1.3.8" row that settle waits for.
            screens.PaywallScreens.SettingRoute(null, null, "1.3.8", null, opened::add, () -> opened.add("faq"), () -> opened.add("shop"), () -> opened.add("news"), opened::add, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        opens.add(screen);
        settle(screen, "Version");
        return screen;
    }

    @After
    public void close() {
        // Disposes each screen opened during the test, including one a test has already disposed
        // itself.
        opens.forEach(Screen::dispose);
    }

    /**
     * Polls up to 1000 times, 20 ms apart (about 20 s), idling the main looper each time. On
     * timeout it returns without failing, so the next assertion reports the problem.
     */
    static void settle(Screen screen, String expected) {
        for (int i = 0; i < 1000 && !screen.text().contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    @Test
    public void showsTheAccountTheMenuAndTheVersion() {
        String text = open().text();
        assertTrue(text, text.contains("settings@mail.example\n"));
        assertTrue(text, text.contains("[Shop]\n[Theme Follow system]\n[Privacy policy]\n[Terms of service]\n[Language]\n[News]\n[FAQ]\nVersion 1.3.8\n"));
    }

    @Test
    public void darkChosenInTheThemeDialogIsSavedAndShownAfterARestart() {
        // The first screen is disposed and a new one is built over the same preferences. The Dark
        // theme it shows can only come from what was saved.
        Screen screen = open();
        assertTrue(screen.click("Theme Follow system"));
        settle(screen, "dialog");
        assertTrue(screen.text(), screen.click("Dark"));
        settle(screen, "[Theme Dark]");
        screen.dispose();
        String text = open().text();
        assertTrue(text, text.contains("[Theme Dark]") && !text.contains("dialog"));
    }

    /** Settings in a NavHost the way AppNavGraph wires it (SettingScreenComposable), with the web view and the places its callbacks go. */
    Screen openInGraph(NavHostController nav) {
        System.setProperty("google.signin.account", "settings@mail.example");
        SignInIntents.answer(app, false);
        // The web view's model takes "webViewArg" from whichever entry is current when it is
        // created, which is after the terms click has navigated.
        factory = modelClass -> modelClass == WebViewViewModel.class
                ? new WebViewViewModel(new SavedStateHandle(Map.of("webViewArg", nav.current().arguments.getParcelable("webViewArg"))))
                : new SettingViewModel(app, new Dependencies(preferences));
        // Registers setting, webview, and two placeholder routes that render only their own name
        // as text.
        md.Function1 graph = builder -> {
            d6_2.O(builder, "setting", x4_2.s(new SettingScreenComposable(null, null, new NavigationActions(nav, 2), new p_2(nav, 4), new p_2(nav, 5), new p_2(nav, 6), code -> null), true, -1365738611));
            d6_2.O(builder, "webview", x4_2.s((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                // The web view's back callback calls nav.l(). The terms test expects that click to
                // bring the Version row back.
                d6_2.p(null, null, () -> nav.l(), composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            }, true, -1290724956));
            // Each placeholder is keyed by route.hashCode(), so the two routes get different keys.
            for (String route : new String[]{"paywallGoogle", "inbox"}) {
                d6_2.O(builder, route, x4_2.s((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    ((j0.v_2) composer).leaf("text", route, null);
                    return kotlin.Unit.INSTANCE;
                }, true, route.hashCode()));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The host starts at "setting", the route the graph registers first.
        Screen screen = new Screen(new StoreOwner(factory), new androidx.navigation.compose.v_2(nav, "setting", null, null, null, null, null, null, null, graph, 0, 0));
        opens.add(screen);
        settle(screen, "Version");
        return screen;
    }

    @Test
    public void termsOpensTheWebViewWithItsUrlAndBackClosesIt() {
        Screen screen = openInGraph(new NavHostController());
        assertTrue(screen.click("Terms of service"));
        // The web view shows its URL in angle brackets, so "<https" means it has rendered.
        settle(screen, "<https");
        assertEquals("[Back]\nTerms of service\n<https://www.company.example/terms-of-service>\n", screen.text());
        assertTrue(screen.click("Back"));
        settle(screen, "Version");
        assertTrue(screen.text(), screen.text().contains("Version 1.3.8"));
    }

    @Test
    public void shopAndNewsGoToThePaywallAndTheInbox() {
        NavHostController nav = new NavHostController();
        Screen screen = openInGraph(nav);
        List<String> routes = new ArrayList<>();
        for (String row : new String[]{"Shop", "News"}) {
            assertTrue(screen.click(row));
            // Idles at most 50 times until the route leaves "setting". The route is then recorded,
            // and nav.l() plus settle bring settings back before the next row is clicked.
            for (int i = 0; i < 50 && nav.current().route.equals("setting"); i++) ShadowLooper.idleMainLooper();
            routes.add(nav.current().route);
            nav.l();
            settle(screen, "Version");
        }
        assertEquals(List.of("paywallGoogle", "inbox"), routes);
    }

    @Test
    public void aLanguageChoiceIsHandedToChangeLocale() {
        Screen screen = open();
        assertTrue(screen.click("Language"));
        settle(screen, "Russian");
        assertTrue(screen.text(), screen.click("Russian"));
        // One idle is enough for the choice to reach the callback; only "ru" is expected, with no
        // other marker.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("ru"), opened);
    }
}
