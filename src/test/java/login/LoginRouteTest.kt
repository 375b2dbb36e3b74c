// The login route through the stand-in renderer: the screen shows the sign-in button; a click signs in through the sign-in stand-in and the backend stand-in, stores the session and opens home with the back stack popped; a cancelled sign-in shows its message.
package login

import command.RepositoryCommand
import android.os.Looper
import app.di.AppComponent
import com.caltedor.android.feature.login.LoginViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import render.Screen
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LoginRouteTest {
    companion object {
        init {
            // Runs when the class loads, before the instance fields below build the component. The
            // server takes any free port (0), and its address is published for the app under
            // caltedor.baseUrl.
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }

    private val activity = Robolectric.buildActivity(androidx.activity.n_2::class.java).setup().get()
    private val component = AppComponent(uc.a_2(activity.application))
    /**
     * The same network source goes to the view model and is later read for the stored token.
     */
    private val preferences = component.createNetworkSource()
    private val viewModel = LoginViewModel(preferences, RepositoryCommand(AppComponent.createRepository(component)))
    private val nav = navigation.NavHostController()
    /**
     * The host starts on tutorials so that login sits on top of it; a stack holding only home
     * afterwards shows that both were popped.
     */
    private val screen = Screen(activity, androidx.navigation.compose.v_2(nav, "tutorials", null, null, null, null, null, null, null, md.Function1 { builder ->
        d6_2.O(builder, "tutorials", x4_2.s(md.g_2 { _, _, c, _ -> (c as j0.v_2).leaf("text", "tutorials", null); kotlin.Unit }, true, 1))
        // The navigation callback wraps the same controller the test reads, so navigation done by
        // the route shows up in nav.stack.
        d6_2.O(builder, "login", x4_2.s(md.g_2 { _, _, c, _ -> LoginRoute(viewModel, null, androidx.navigation.compose.p_2(nav, 3), c, 0, 0); kotlin.Unit }, true, 2))
        d6_2.O(builder, "home", x4_2.s(md.g_2 { _, _, c, _ -> (c as j0.v_2).leaf("text", "home", null); kotlin.Unit }, true, 3))
        kotlin.Unit
    }, 0, 0))
    private val homeOpened get() = nav.current().route == "home"

    init {
        // Login is pushed for every test, and idling lets it compose before screen.text() is read.
        nav.navigate("login", null, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the sign-in button as the given account (empty: the sheet closed, cancelled) and waits for home or a toast. */
    private fun signIn(account: String) {
        // Set before the click, so the sign-in started by the click uses this account.
        System.setProperty("google.signin.account", account)
        assertTrue(screen.click("Sign in with Google"))
        // Polls up to 1000 times with 20 ms sleeps, about 20 seconds, idling the main looper each
        // time so posted sign-in results run. On timeout it returns quietly and leaves the verdict
        // to the assertions.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (homeOpened || ShadowToast.getTextOfLatestToast() != null) return
            Thread.sleep(20)
        }
    }

    @Test
    fun signInStoresTheSessionAndOpensHome() {
        assertEquals("Buy private Socks5 & HTTPs proxies\nSocial media, SEO scraping, online gaming, website unblocking, and many other purposes\n<logo>\n[Sign in with Google]\nPowered by Caltedor\n", screen.text())
        signIn("route.login@mail.example")
        // Only home remains: tutorials and login were popped while opening home.
        assertEquals(listOf("home"), nav.stack.map { it.route })
        // A non-empty token shows the backend's login answer was saved in the preferences.
        assertTrue(runBlocking { preferences.firebaseToken().first() }!!.isNotEmpty())
    }

    @Test
    fun cancelShowsTheCancelledMessage() {
        signIn("")
        assertEquals("12501: Sign in cancelled", ShadowToast.getTextOfLatestToast())
        // After a cancel, the screen stays on login and home never opens.
        assertEquals(false, homeOpened)
    }
}
