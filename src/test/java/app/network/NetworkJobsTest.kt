// Each network job through the app's own wrapper, Retrofit/OkHttp chain (ProviderFactory) and the backend stand-in, plus its rules.
package app.network

import app.data.NetworkRepository
import app.di.AppComponent
import com.caltedor.android.core.data.model.caltedor.*
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    companion object {
        init {
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }

    private val component = AppComponent(uc.a_2(RuntimeEnvironment.getApplication()))
    private val client = AppComponent.createRepository(component)
    private val preferences = component.createNetworkSource()
    private val repository = NetworkRepository(Dispatchers.IO, client.network, preferences)
    private val account = NetworkStore(Dispatchers.IO, client.network, component.createLocalSource(), 0)

    /** Signs in as LoginTokenCheck does: fetch the session token, then save it. */
    private fun signIn(idToken: String) = runBlocking {
        preferences.saveLogin(flow(FetchLoginLambda(client, idToken)).first())
    }

    private fun coins() = runBlocking { flow(UserLoadFetch(repository, null)).first().coin }

    private fun httpCode(block: suspend () -> Unit): Int = try {
        runBlocking { block() }
        fail("expected an HTTP error"); 0
    } catch (e: HttpException) {
        e.code()
    }

    @Test
    fun withoutSessionTokenEveryCallIs401() {
        assertEquals(401, httpCode { flow<ProxyTypes> { fetchProxyTypes(client) }.first() })
    }

    @Test
    fun newUserSignsInAndLoadsAccount() = runBlocking {
        signIn("new.user@mail.example")
        val info = flow(UserLoadFetch(repository, null)).first()
        assertEquals("new.user@mail.example", info.email)
        assertEquals("0", info.coin)
        assertEquals(listOf("play_store", "crypto"), info.paymentGateways)
        assertEquals(2, info.newMessageCount)
        assertTrue(info.freeCoin.isFreeCoinActive)
    }

    @Test
    fun catalogTypesServicesAndCalculate() = runBlocking {
        signIn("demo-id-token")
        val types = flow<ProxyTypes> { fetchProxyTypes(client) }.first()
        assertEquals(listOf("ipv4", "ipv6"), types.info.map { it.types })
        assertTrue(types.info[0].banner.endsWith("/static/ipv4.png"))
        val cut = flow<ProxyServices> { fetchProxyServices(client, "ipv4", false) }.first()
        val all = flow<ProxyServices> { fetchProxyServices(client, "ipv4", true) }.first()
        assertEquals(6, cut.info[0].countries.size)
        assertEquals(7, all.info[0].countries.size)
        assertEquals("Free Proxy", cut.freeProxies!![0].name)
        val calculate = flow(FetchProxyCalculateLambda(client, "ipv4", "49", null)).first()
        assertEquals(listOf(7, 30), calculate.priceInfo.map { it.duration })
        assertTrue(calculate.countryFlag.endsWith("/static/de.png"))
    }

    @Test
    fun orderTakesCoinsAndShowsInHistoryByStatePaged() = runBlocking {
        signIn("demo-id-token")
        val before = coins().toInt()
        val order = flow(CreateProxyOrderLambda(client, "ipv4", "49", 7)).first()
        assertEquals(before - 20, coins().toInt())
        assertTrue(order.serviceConnection.dateEnd!! > order.serviceConnection.dateStart!!)
        flow(CreateProxyOrderLambda(client, "ipv4", "33", 7)).first()
        val service = client.network.service
        val active = service.getProxyHistory("active", 1, 1).asExternalModel()
        assertEquals(1, active.size)
        assertEquals(ProxyHistoryState.Active, active[0].state)
        assertTrue(service.getProxyHistory("active", 1, 1).hasNextPage!!)
        assertEquals(order.orderId, service.getProxyHistory("active", 2, 1).asExternalModel()[0].id)
        assertEquals(listOf(ProxyHistoryState.Archived), service.getProxyHistory("archived", 1, 10).asExternalModel().map { it.state })
    }

    @Test
    fun orderIsRefusedWhenCoinsAreShort() {
        signIn("poor.user@mail.example")
        assertEquals(402, httpCode { flow(CreateProxyOrderLambda(client, "ipv4", "49", 30)).first() })
        assertEquals("0", coins())
    }

    @Test
    fun rateGrantsTheFreePrizeOnce() = runBlocking {
        signIn("rater@mail.example")
        val rate = flow<UserRate> { fetchUserRate(repository) }.first()
        assertEquals("10 free coins added", rate.message)
        assertEquals("10", coins())
        assertEquals(409, httpCode { flow<UserRate> { fetchUserRate(repository) }.first() })
    }

    @Test
    fun faqInboxAndPushToken() = runBlocking {
        signIn("reader@mail.example")
        val faq = flow<List<FAQItem>> { fetchFaq(account) }.first()
        assertEquals(listOf(FAQLabel.Normal, FAQLabel.Support), faq.map { it.label })
        val inbox = flow<List<InboxItem>> { fetchInbox(account) }.first()
        assertEquals(listOf("m1", "m2"), inbox.map { it.id })
        assertEquals(0, flow(UserLoadFetch(repository, null)).first().newMessageCount)
        flow<Any> { updatePushToken(account, "push-1", "en") }.first()
        assertEquals("push-1", preferences.pushToken().first())
    }

    @Test
    fun paymentsLinkAndVerifyOnlyIssuedPurchases() = runBlocking {
        signIn("buyer@mail.example")
        val link = flow<PaymentLink> { fetchPaymentLink(client, "crypto", "crypto_p0007") }.first()
        assertTrue(link.payUrl.contains("/pay/crypto_p0007"))
        assertEquals(400, httpCode { flow(PaymentVerifyFetch(client, "play_store", "forged", "p0007")).first() })
        BackendServer.issuedPurchaseTokens.add("purchase-1")
        assertFalse(flow(PaymentVerifyFetch(client, "play_store", "purchase-1", "p0007")).first().isConsumed)
        assertEquals("30", coins())
        assertTrue(flow(PaymentVerifyFetch(client, "play_store", "purchase-1", "p0007")).first().isConsumed)
        assertEquals("30", coins())
    }
}
