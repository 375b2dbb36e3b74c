/*
 * Sends one purchase's token and first product id, with the store name "play_store", to
 * PaymentVerifyFetch. The request runs on the client's dispatcher and is wrapped by asResult.
 * PurchaseResultFlow then collects it, so the outcome reaches the view model.
 */
package paywall.google

import app.network.PaymentVerifyFetch
import com.android.billingclient.api.Purchase
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import common.asResult
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyPurchaseAction(private val viewModel: PayWallGoogleViewModel, private val purchase: Purchase) {
    suspend fun run() {
        val viewModel = this.viewModel
        val repository = viewModel.productsFlowA
        val purchaseToken = purchase.purchaseToken
        // Only the first product id is sent; an empty product list throws here.
        val productId = purchase.products[0] as String
        val client = repository.client
        val flow = flow(
            PaymentVerifyFetch(
                client,
                "play_store",
                purchaseToken,
                productId,
            )
        ).flowOn(client.dispatcher).asResult()
        PurchaseResultFlow(flow, viewModel, purchase, 0).collect()
    }
}
