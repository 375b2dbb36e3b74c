// The paywall's jobs through PayWallGoogleViewModel: the Play Billing stand-in, the stored payment gateways and the backend stand-in.
package paywall.google

import android.app.Activity
import android.os.Looper
import app.data.NetworkRepository
import app.di.AppComponent
import app.network.FetchLoginLambda
import app.network.UserLoadFetch
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import db.PurchaseRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paywall.MappedContinuation
import repository.ProductsFlow
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class PaywallJobsTest {
    companion object {
        init {
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val component = AppComponent(uc.a_2(app))
    private val client = AppComponent.createRepository(component)
    private val preferences = component.createNetworkSource()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    init {
        runBlocking { preferences.saveLogin(flow(FetchLoginLambda(client, "paywall@mail.example")).first()) }
    }

    /** The view model, with the stored gateways set after any users/load (which stores the server's). */
    private fun viewModel(vararg gateways: String): PayWallGoogleViewModel = runBlocking {
        preferences.updateList(gateways.toList())
        PayWallGoogleViewModel(app, ProductsFlow(client), ProductsFlow(client), PurchaseRepositoryImpl(preferences))
    }

    private fun coins() = runBlocking { flow(UserLoadFetch(NetworkRepository(Dispatchers.IO, client.network, preferences), null)).first().coin }

    /** Buys the package and returns the effects once [last] arrives (or after a few seconds). */
    private fun buy(viewModel: PayWallGoogleViewModel, last: Class<*>): List<Any?> {
        val effects = ArrayList<Any?>()
        viewModel.viewModelScope.launch { viewModel.intentFlow.collect { effects.add(it) } }
        viewModel.onEvent(MappedContinuation(activity, "p0008"))
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (effects.any { last.isInstance(it) }) return effects
            Thread.sleep(20)
        }
        return effects
    }

    @Test
    fun productListOrdersTheSpecialOfferFirst() {
        val viewModel = viewModel("play_store")
        shadowOf(Looper.getMainLooper()).idle()
        val products = (viewModel.uiState.value as PaywallContent).products.map { (it as l6.i_2).c }
        assertEquals(listOf("p0012", "p0007", "p0008", "p0009", "p0010", "p0011"), products)
    }

    @Test
    fun cancelledPlayPurchaseLeavesCoinsUnchanged() {
        val before = coins()
        val viewModel = viewModel("play_store")
        assertEquals(listOf(ErrorEvent("User canceled.")), buy(viewModel, ErrorEvent::class.java))
        assertEquals(before, coins())
    }

    @Test
    fun paidPlayPurchaseIsVerifiedConsumedAndCredited() {
        val before = coins().toInt()
        val viewModel = viewModel("play_store")
        l6.a_2.payNextPurchase()
        val effects = buy(viewModel, SuccessPurchaseEvent::class.java)
        assertTrue(effects.first() is VerifyLoadingEvent)
        assertEquals(SuccessPurchaseEvent("60 coins"), effects.last())
        assertEquals(before + 60, coins().toInt())
    }

    @Test
    fun cryptoGatewayGivesThePayLink() {
        val link = buy(viewModel("crypto"), CryptoLinkEvent::class.java).single() as CryptoLinkEvent
        assertTrue(link.link, link.link.contains("/pay/crypto_p0008?gateway=crypto"))
    }
}
