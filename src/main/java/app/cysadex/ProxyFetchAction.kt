/*
 * Runs a proxy-order request for the view model's current user event and keeps its result flowing
 * inside the view model's scope. The request is built from the event's type and country code plus
 * requestType, runs on the network dispatcher and is wrapped by asResult. It then goes through
 * Mapper and becomes a StateFlow seeded with InitialProxyState. The suspend-function supertype
 * lets the view model launch an instance directly as a coroutine body.
 */
package app.cysadex

import androidx.lifecycle.viewModelScope
import app.network.CreateProxyOrderLambda
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel
import common.asResult
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class ProxyFetchAction(
    private val model: ProxyCalculateViewModel,
    private val requestType: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the view model launches it.
    constructor(model: ProxyCalculateViewModel, requestType: Int, continuation: Any?) : this(model, requestType)

    /**
     * The launching scope is ignored; all work uses the view model's own scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val analytics = model.analytics
        val (type, countryCode) = model.userEvents
        val network = analytics.network
        val flow = flow(
            CreateProxyOrderLambda(
                network,
                type,
                countryCode,
                requestType,
            )
        ).flowOn(network.dispatcher).asResult()
        // Collecting a StateFlow never completes, so run suspends until its coroutine is
        // cancelled. WhileSubscribed(500L) stops the upstream request 500 ms after collection
        // ends.
        Mapper(flow, model, 5)
            .stateIn(model.viewModelScope, SharingStarted.WhileSubscribed(500L), InitialProxyState)
            .collect()
    }
}
