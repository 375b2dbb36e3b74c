package paywall.google

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel

/**
 * Looks up the plan for the given key and hands the resulting payment-link result to the view
 * model.
 */
suspend fun loadProducts(model: PayWallGoogleViewModel, it: String){
    val paymentIntent = FlowHolder.plans[it]
    val client = model.productsFlowB.client
    val postUrl = "crypto_"+paymentIntent
    val flow = flow { emit(client.getPaymentLink("crypto", postUrl)) }.flowOn(client.network).asResult()
    // collect() on the shared state keeps this call suspended while the view model scope lives, so
    // callers must launch it separately.
    flow.map { result -> model.onPaymentLinkResult(result) }
        .stateIn(model.viewModelScope, SharingStarted.WhileSubscribed(500), StateResult.Idle)
        .collect()
}
