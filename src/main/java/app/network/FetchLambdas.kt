// The wrappers as the flow blocks their callers construct (FetchLoginLambda(...), ...); each runs the written wrapper function.
package app.network

import app.data.NetworkRepository
import com.caltedor.android.core.data.model.caltedor.*
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each instance is a suspend (FlowCollector) -> Unit block holding its arguments, so every invoke
 * starts a new fetch with the same repository and token.
 */
class FetchLoginLambda(private val repository: ProxyRepository, private val token: String) : suspend (FlowCollector<Login>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Login>) = collector.fetchLogin(repository, token)
}

class FetchProxyCalculateLambda(private val repository: ProxyRepository, private val type: String, private val countryCode: String, continuation: Continuation<*>?) : suspend (FlowCollector<ProxyCalculate>) -> Unit {
    /**
     * The captured values go to fetchProxyCalculate as countryCode then type, which is the reverse
     * of the constructor's order.
     */
    override suspend fun invoke(collector: FlowCollector<ProxyCalculate>) = collector.fetchProxyCalculate(repository, countryCode, type)
}

class CreateProxyOrderLambda(private val repository: ProxyRepository, private val type: String, private val countryCode: String, private val duration: Int) : suspend (FlowCollector<ProxyOrder>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ProxyOrder>) = collector.createProxyOrder(repository, type, countryCode, duration)
}

/**
 * Unlike the others, this takes a NetworkClient directly. The three strings are passed in
 * constructor order.
 */
class PaymentVerifyFetch(private val client: NetworkClient, private val paymentType: String, private val receipt: String, private val packageId: String) : suspend (FlowCollector<PaymentVerify>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PaymentVerify>) = collector.fetchPaymentVerify(client, paymentType, receipt, packageId)
}

/**
 * The class is open so that NetworkLoadFetch can reuse its invoke. The continuation argument is
 * accepted here but not stored.
 */
open class UserLoadFetch(private val repository: NetworkRepository, continuation: Continuation<*>?) : suspend (FlowCollector<UserLoadInfo>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UserLoadInfo>) = collector.fetchUserLoad(repository)
}

/**
 * This class adds nothing. Its invoke is UserLoadFetch's, so it runs fetchUserLoad with the given
 * repository.
 */
class NetworkLoadFetch(repository: NetworkRepository, continuation: Continuation<*>?) : UserLoadFetch(repository, continuation)
