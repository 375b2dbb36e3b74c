// The settings route through the stand-in renderer: the signed-in account, the menu and the version; the theme dialog's choice is saved; terms opens the web view; a language choice is handed on.
package setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

import app.di.AppComponent;
import app.intents.SignInIntents;

import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;
import com.caltedor.android.feature.setting.SettingViewModel;

import db.Dependencies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    final app.preferences.PreferenceUpdater preferences = new AppComponent(new uc.a_2(app)).createNetworkSource();
    final List<Object> opened = new ArrayList<>();
    final List<Screen> opens = new ArrayList<>();

    /** The activity's part: the view model store and its factory. */
    final class Owner extends ContextWrapper implements f1_2, k_2 {
        final Map<String, y0_2> store = new HashMap<>();

        Owner() {
            super(app);
        }

        public Map<String, y0_2> getViewModelStore() { return store; }

        public androidx.lifecycle.b1_2 getDefaultViewModelProviderFactory() { return modelClass -> new SettingViewModel(app, new Dependencies(preferences)); }
    }

    Screen open() {
        System.setProperty("google.signin.account", "settings@mail.example");
        SignInIntents.answer(app, false);
        Screen screen = new Screen(new Owner(), (composer, changed) -> {
            screens.PaywallScreens.SettingRoute(null, null, "1.3.8", null, opened::add, () -> opened.add("faq"), () -> opened.add("shop"), () -> opened.add("news"), opened::add, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        opens.add(screen);
        settle(screen, "Version");
        return screen;
    }

    @After
    public void close() {
        opens.forEach(Screen::dispose);
    }

    static void settle(Screen screen, String expected) {
        for (int i = 0; i < 100 && !screen.text().contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    @Test
    public void showsTheAccountTheMenuAndTheVersion() {
        String text = open().text();
        assertTrue(text, text.contains("settings@mail.example\n"));
        assertTrue(text, text.contains("[Shop]\n[Theme Follow system]\n[Privacy policy]\n[Terms of service]\n[Language]\n[News]\n[FAQ]\nVersion1.3.8\n"));
    }

    @Test
    public void darkChosenInTheThemeDialogIsSavedAndShownAfterARestart() {
        Screen screen = open();
        assertTrue(screen.click("Theme Follow system"));
        settle(screen, "dialog");
        assertTrue(screen.text(), screen.click("Dark"));
        settle(screen, "[Theme Dark]");
        screen.dispose();
        String text = open().text();
        assertTrue(text, text.contains("[Theme Dark]") && !text.contains("dialog"));
    }

    @Test
    public void termsOpensTheWebViewWithItsUrl() {
        Screen screen = open();
        assertTrue(screen.click("Terms of service"));
        for (int i = 0; i < 50 && opened.isEmpty(); i++) ShadowLooper.idleMainLooper();
        assertEquals(List.of(new WebViewArgsModel(net.caltedor.android.R.string.terms_of_service, "https://www.company.example/terms-of-service")), opened);
    }

    @Test
    public void aLanguageChoiceIsHandedToChangeLocale() {
        Screen screen = open();
        assertTrue(screen.click("Language"));
        settle(screen, "Russian");
        assertTrue(screen.text(), screen.click("Russian"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("ru"), opened);
    }
}
