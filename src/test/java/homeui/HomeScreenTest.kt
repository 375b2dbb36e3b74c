// The home route through the stand-in renderer against the backend stand-in: the proxy types are tabs and the selected type's services show by country; a country opens proxy calculate with (type, iso, name), "Show More" the type's proxy service list, a tab switches the services; the free-coin offer, rated, shows the server's message and reloads the user.
package homeui

import androidx.lifecycle.f1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.y0_2
import app.navigation2.LocaleSelectHandler
import app.navigation2.NavigationActions
import com.caltedor.android.core.data.model.caltedor.FreeCoin
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo
import com.caltedor.android.feature.home.HomeViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import command.RepositoryCommand
import entries.ScreenEntry
import fetch.FetchUseCase
import interactor.VariantInteractor
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import render.Screen
import testing.SignedIn
import testing.awaitMain

/**
 * Each test mounts a navigation host with home and two destinations that only print their route
 * and arguments, so a click on home is checked by reading which route is shown and with which
 * values.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /** The activity's part: the view model store and its factory. */
    class Owner : androidx.activity.n_2(), f1_2, k_2 {
        private val store = HashMap<String, y0_2>()
        override fun getViewModelStore() = store
        /**
         * Every view model the activity asks for is a HomeViewModel over signedIn, built the same
         * way as in HomeViewModelTest.
         */
        override fun getDefaultViewModelProviderFactory(): androidx.lifecycle.b1_2 =
            androidx.lifecycle.b1_2 { HomeViewModel(VariantInteractor(signedIn.client, 1), RepositoryCommand(signedIn.networkRepository), FetchUseCase(signedIn.client)) }

        companion object {
            /**
             * Kept in the companion because Robolectric creates the activity itself, so the
             * session cannot be passed in; home() sets it before building the activity.
             */
            lateinit var signedIn: SignedIn
        }
    }

    /** A destination that shows its route and its arguments. */
    private val route = { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        val e = entry as k4.h_2
        (composer as j0.v_2).leaf("text", e.route + " " + e.arguments?.let { a -> a.keySet().joinToString { a.get(it).toString() } }, null)
    }

    private fun home(nav: NavHostController, user: UserLoadInfo, signedIn: SignedIn, reloadUserInfo: functions.Function0): Screen {
        val graph = md.Function1 { builder ->
            d6_2.O(builder, "home", x4_2.s(ScreenEntry(object : s.o0_2 {}, NavigationActions(nav, 1), user, reloadUserInfo, LocaleSelectHandler(nav, 1)), true, 1406499157))
            d6_2.O(builder, "proxyCalculate", x4_2.s(route, true, 1))
            d6_2.O(builder, "proxyService", x4_2.s(route, true, 2))
        }
        // Must be set before the activity is built, since the home view model is created from this
        // session.
        Owner.signedIn = signedIn
        return Screen(Robolectric.buildActivity(Owner::class.java).setup().get(), androidx.navigation.compose.v_2(nav, "home", null, null, null, null, null, null, null, graph, 0, 0))
    }

    @Test
    fun typesAreTabsServicesShowByCountryAndCardsNavigate() {
        val nav = NavHostController()
        // A user with no free-coin offer, so the home text below holds only the tabs, search,
        // banner and services.
        val user = UserLoadInfo("u1", "demo@mail.example", "100", 0, FreeCoin(null, null, false), emptyList(), null)
        val screen = home(nav, user, SignedIn(), functions.Function0 { Unit })
        awaitMain { screen.text().contains("Show More") }
        // Brackets mark clickable items and braces a text field. The IPv4 tab lists one free and
        // five dedicated countries, then Show More.
        assertEquals(
            "[IPv4]\n[IPv6]\n{Search: }\n[Banner]\nFree Proxy\n[Service image Germany]\nDedicated\n[Service image Germany]\n[Service image France]\n" +
                "[Service image Netherlands]\n[Service image Sweden]\n[Service image Spain]\n[Show More]\n", screen.text()
        )
        assertTrue(screen.click("France"))
        awaitMain { nav.current().route == "proxyCalculate" }
        // The printing destination shows the route followed by its argument values in order: type,
        // country code, country name.
        assertEquals("proxyCalculate (ipv4, FR, France)\n", screen.text())
        screen.back()
        // Home is waited for again after back, because it recomposes before it can take the next
        // click.
        awaitMain { screen.text().contains("Show More") }
        assertTrue(screen.click("Show More"))
        awaitMain { nav.current().route == "proxyService" }
        // Show More passes only the selected type.
        assertEquals("proxyService ipv4\n", screen.text())
        screen.back()
        awaitMain { screen.text().contains("[IPv6]") }
        screen.click("IPv6")
        // Waits for the IPv6 list to replace the IPv4 one: Show More gone and France shown.
        awaitMain { !screen.text().contains("Show More") && screen.text().contains("France") }
        // The IPv6 list ends with the dedicated Germany and France cards and has no Show More.
        assertTrue(screen.text().endsWith("Dedicated\n[Service image Germany]\n[Service image France]\n"))
        screen.dispose()
    }

    @Test
    fun ratedFreeCoinOfferShowsTheServersMessageAndReloadsTheUser() {
        // An offer of 10 coins with its message; home shows it as a clickable row labelled with
        // that message.
        val user = UserLoadInfo("u2", "home.rater@mail.example", "0", 0, FreeCoin(10, "Rate us and get 10 coins", true), emptyList(), null)
        // Counts calls of the reloadUserInfo callback handed to the home entry.
        var reloads = 0
        val screen = home(NavHostController(), user, SignedIn("home.rater@mail.example"), functions.Function0 { reloads++ })
        awaitMain { screen.text().contains("Show More") }
        assertTrue(screen.click("Rate us and get 10 coins"))
        awaitMain { screen.text().contains("dialog") }
        // The dialog is drawn after the home content, with Cancel and Rate us following the
        // offer's message.
        assertTrue(screen.text().endsWith("[Show More]\n+-- dialog\n| Free coins\n| Rate us and get 10 coins\n| [Cancel]\n| [Rate us]\n"))
        assertTrue(screen.click("Rate us"))
        // Polls until the callback has run once; the server's answer is then the latest toast.
        awaitMain { reloads == 1 }
        // This text differs from the offer's own message, so it shows the toast comes from the
        // server's reply.
        assertEquals("10 free coins added", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.text().contains("dialog"))
        screen.dispose()
    }
}
