// The service calls under the names the wrappers use (the Retrofit interface's names differ).
package app.network

import app.network.api.CaltedorApiService
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkUpdatePushTokenRequest

/**
 * These are aliases only, so code typed as ProxyRepository gets a NetworkClient.
 */
typealias ProxyRepository = NetworkClient
typealias AccountRepository = NetworkStore

suspend fun CaltedorApiService.login(token: String) = loginWithGoogle(token)
suspend fun CaltedorApiService.proxyTypes() = getProxyTypes()
/**
 * A null subpath is passed through as it is.
 */
suspend fun CaltedorApiService.proxyServices(subpath: String?) = getProxyServices(subpath)
/**
 * The arguments reach calculateProxy as country first and then token, the reverse of this
 * function's own order.
 */
suspend fun CaltedorApiService.proxyCalculate(token: String, country: String) = calculateProxy(country, token)
suspend fun CaltedorApiService.getUserLoad() = loadUser()
suspend fun CaltedorApiService.updatePushToken(newToken: NetworkUpdatePushTokenRequest) = updatePushToken(newToken)
suspend fun CaltedorApiService.faq() = getFaq()
suspend fun CaltedorApiService.inbox() = getInbox()
/**
 * gateway and packageId go to initPayment in the same order. The result is whatever that call
 * returns.
 */
suspend fun CaltedorApiService.getPaymentLink(gateway: String, packageId: String) = initPayment(gateway, packageId)
