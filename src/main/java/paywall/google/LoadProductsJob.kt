/*
 * Looks up the plan for a key in FlowHolder.plans and requests a payment link for "crypto_" plus
 * that plan on the client's dispatcher. Each LoadResult passes through a FlowHandler with code 8,
 * in a StateFlow held in the view model's scope.
 */
package paywall.google

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import app.collect.FlowHandler
import app.flow.LoadResult
import app.flow.asResult
import app.network.getPaymentLink
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.stateIn
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel

suspend fun loadProducts(model: PayWallGoogleViewModel, it: String){
    val paymentIntent = FlowHolder.plans[it]
    val client = model.productsFlowB.client
    // A key missing from plans gives null, so the path becomes "crypto_null".
    val postUrl = "crypto_"+paymentIntent
    val flow = flow { emit(client.network.service.getPaymentLink("crypto", postUrl).asExternalModel()) }.flowOn(client.dispatcher).asResult()
    // collect() keeps loadProducts suspended for as long as the StateFlow is collected.
    flow.transform<LoadResult, Any> { result -> FlowHandler(this, 8, model).emit(result) }
        .stateIn(model.viewModelScope, SharingStarted.WhileSubscribed(500), StateResult.Idle)
        .collect()
}
