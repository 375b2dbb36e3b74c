// The paywall route through the stand-in renderer: its packages, a cancelled and a paid Play purchase, and the crypto pay link from the payment-type dialog.
package paywall.google

import android.app.Activity
import app.navigation2.NavigationActions
import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import db.PurchaseRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import render.Screen
import repository.ProductsFlow
import testing.SignedIn
import testing.awaitMain

/**
 * Robolectric supplies the Application and Activity that show() builds, plus the main looper that
 * awaitMain idles.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    /**
     * One signed-in session per test; its preferences feed show() and its network repository feeds
     * coins().
     */
    private val session = SignedIn("paywall-screen@mail.example")
    /**
     * The tests read this controller back to check which route and arguments a click produced.
     */
    private val nav = NavHostController()

    /**
     * The gateway list is written to the session's preferences, and runBlocking waits for the
     * write to finish before the view model is built.
     */
    private fun show(vararg gateways: String): Screen {
        runBlocking { session.preferences.updateList(gateways.toList()) }
        // Both ProductsFlow arguments wrap the same session client.
        val vm = PayWallGoogleViewModel(RuntimeEnvironment.getApplication(), ProductsFlow(session.client), ProductsFlow(session.client), PurchaseRepositoryImpl(session.preferences))
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val screen = Screen(activity) { c, _ ->
            feature.PaywallScreens.PayWallGoogleScreen(vm, null, { kotlin.Unit }, NavigationActions(nav, 0), c as app.compose.singletons.Composer, 0, 0)
            kotlin.Unit
        }
        // Returns only once "1000" is on screen, and the packages test shows that is the first
        // package's coin count.
        awaitMain { screen.text().contains("1000") }
        return screen
    }

    /**
     * Runs UserLoadFetch once and takes its first value's coins. The purchase tests compare this
     * balance before and after a click.
     */
    private fun coins() = runBlocking { flow(app.network.UserLoadFetch(session.networkRepository, null)).first().coin.toInt() }

    @Test
    fun packagesShowWithTheSpecialOfferFirstAndTermsOpenInTheWebView() {
        val screen = show("play_store")
        val text = screen.text()
        // The 1000-coin package at $19.99 comes first, ahead of the 30-to-600 list in ascending
        // order.
        assertTrue(text, text.contains("[1000 \$19.99]\n[30 \$0.99]\n[60 \$1.99]\n[180 \$4.99]\n[300 \$7.99]\n[600 \$14.99]\n"))
        assertTrue(screen.click("Terms of service"))
        // The terms click navigated with a WebViewArgsModel parcelable under "webViewArg".
        val args = nav.current()!!.arguments!!.getParcelable<WebViewArgsModel>("webViewArg")!!
        assertEquals("https://www.proxyhub.example/terms-of-service", args.url)
    }

    @Test
    fun cancelledPlayPurchaseShowsItsMessageAndLeavesCoins() {
        // Without payNextPurchase, a package click ends in the "User canceled." toast and the
        // balance stays the same.
        val before = coins()
        show("play_store").click("60 \$1.99")
        awaitMain { ShadowToast.getTextOfLatestToast() == "User canceled." }
        assertEquals(before, coins())
    }

    @Test
    fun paidPlayPurchaseShowsTheSuccessDialogAndCreditsCoins() {
        val before = coins()
        val screen = show("play_store")
        // Called before the click. With it, the same 60-coin click ends in the success dialog and
        // a balance 60 higher.
        l6.a_2.payNextPurchase()
        screen.click("60 \$1.99")
        awaitMain { screen.text().contains("+-- dialog\n| 60 coins\n| [OK]") }
        assertEquals(before + 60, coins())
    }

    @Test
    fun cryptoChosenInThePaymentDialogOpensThePayLinkInTheWebView() {
        // With "crypto" among the gateways, the package click opens a dialog that offers Crypto.
        val screen = show("crypto", "play_store")
        screen.click("60 \$1.99")
        awaitMain { screen.text().contains("+-- dialog") }
        assertTrue(screen.click("Crypto"))
        // The click inside the condition may run on several polls. Pay is clicked once more after
        // the crypto note is shown.
        awaitMain { screen.click("Pay") && screen.text().contains("Crypto payments are credited") }
        screen.click("Pay")
        awaitMain { nav.current()?.route == "webview" }
        val args = nav.current()!!.arguments!!.getParcelable<WebViewArgsModel>("webViewArg")!!
        // The link's path and gateway query follow the chosen package and gateway.
        assertTrue(args.url, args.url.contains("/pay/crypto_p0008?gateway=crypto"))
    }
}
