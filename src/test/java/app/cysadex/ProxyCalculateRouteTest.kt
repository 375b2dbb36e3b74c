// The proxy calculate route through the stand-in renderer against the backend stand-in: the server's price options and the user's coins show; "Get proxy" buys the chosen option into the history and opens it; short of coins the button reads "Buy more coin" and opens the paywall; a click on the Support row opens support.
package app.cysadex

import ad.n_2
import androidx.lifecycle.SavedStateHandle
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel
import command.RepositoryCommand
import interactor.RepositoryInteractor
import interactor.VariantInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Screen
import app.network.UserLoadFetch
import app.network.fetchProxyHistory
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import testing.SignedIn
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class ProxyCalculateRouteTest {
    /**
     * Records, in order, every route that a navigation callback receives. JUnit creates a new
     * instance per test, so the list starts empty each time.
     */
    private val opened = ArrayList<String>()

    private fun route(user: SignedIn): Screen {
        // The saved-state entry under "proxyCalculateArg" holds the ipv4/DE/Germany triple, the
        // same key and shape that a home banner link stores.
        val vm = ProxyCalculateViewModel(VariantInteractor(user.client, 0), RepositoryCommand(user.client, 0), RepositoryInteractor(user.networkRepository),
            SavedStateHandle(mapOf("proxyCalculateArg" to n_2("ipv4", "DE", "Germany"))))
        // Each callback built here only appends its route name.
        fun open(route: String) = md.a_2 { opened.add(route) }
        // The four callbacks are passed in the order back, history, paywallGoogle, support. The
        // screen is returned only once its text contains "days", meaning the server's options have
        // loaded.
        return Screen(RuntimeEnvironment.getApplication()) { c, _ ->
            ProxyCalculateScreenKt.ProxyCalculateRoute(vm, s.q0_2(0f, 0f, 0f, 0f), open("back"), open("history"), open("paywallGoogle"), open("support"), c as j0.i_2, 0, 0)
        }.also { screen -> awaitMain { screen.text().contains("days") } }
    }

    @Test
    fun getProxyBuysAndOpensHistory() {
        val user = SignedIn()
        // Fetches the balance from the network each time it is called, so a read before and a read
        // after the purchase can be compared.
        fun coins() = runBlocking { flow(UserLoadFetch(user.networkRepository, null)).first().coin.toInt() }
        val before = coins()
        val screen = route(user)
        assertEquals("[Back]\n<Country image>\nGermany\n<Service image>\nIPV4 proxy in Germany\n[7 days 20 coin]\n[30 days 60 coin]\n" +
            "Additional Information\n[Unlimited bandwidth]\n[Help]\n[Get proxy]\n", screen.text())
        // The first click only opens a confirm dialog showing the country and duration.
        assertTrue(screen.click("Get proxy"))
        awaitMain { screen.text().contains("dialog") }
        assertTrue(screen.text().endsWith("+-- dialog\n| Germany\n| 7 days\n| [Back]\n| [Get proxy]\n"))
        // The dialog repeats "Get proxy" as its confirm button, and this second click is the one
        // that buys.
        assertTrue(screen.click("Get proxy"))
        awaitMain { opened.isNotEmpty() }
        assertEquals(listOf("history"), opened)
        // The first option, 7 days for 20 coins, is chosen by default, so the balance drops by
        // exactly 20.
        assertEquals(before - 20, coins())
        // Requests active history with 1 and 1 and expects exactly one entry back.
        val newest = runBlocking { flow<List<ProxyHistoryInfo>> { fetchProxyHistory(user.client, "active", 1, 1) }.first() }.single()
        // The entry stores the country as the number 49 rather than "DE", along with the 7-day
        // duration.
        assertEquals(listOf("49", 7), listOf(newest.countryCode, newest.serviceDuration))
    }

    @Test
    fun tooFewCoinsReadsBuyMoreCoinAndOpensThePaywall() {
        // This account lacks the coins for the default option, so the button reads "Buy more coin"
        // as soon as the screen loads.
        val screen = route(SignedIn("short.of.coins@mail.example"))
        assertTrue(screen.text().endsWith("[Buy more coin]\n"))
        assertTrue(screen.click("Buy more coin"))
        awaitMain { opened.isNotEmpty() }
        assertEquals(listOf("paywallGoogle"), opened)
    }

    @Test
    fun theSupportRowOpensSupport() {
        val screen = route(SignedIn())
        // "Help" labels the support row, and a click on it reaches the fourth callback.
        assertTrue(screen.click("Help"))
        awaitMain { opened.isNotEmpty() }
        assertEquals(listOf("support"), opened)
    }
}
