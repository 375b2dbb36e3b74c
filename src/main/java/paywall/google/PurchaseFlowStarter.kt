/*
 * Picks a purchase path from the list of owned purchases. Without "crypto", it queries in-app
 * products and launches the billing flow in the view model's scope. With "crypto", it queries
 * again: "play_store" posts a ProviderFactory event and then IDLE 500 ms later, while anything
 * else loads the crypto payment link.
 */
package paywall.google

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.login.ProviderFactory
import event.UiEvent

suspend fun startPurchaseFlow(viewModel: PayWallGoogleViewModel, imageUrl: String, activity: Activity) {
    val owned = viewModel.purchaseRepository.queryPurchases()

        if (!owned.contains("crypto")){
            // The second callback resets the UI to IDLE.
            viewModel.queryInAppPurchases(
                imageUrl,
                { products -> viewModel.viewModelScope.launch { launchBillingFlow(products as List<l6.c_2>, viewModel, activity) } },
                { viewModel.postEvent(UiEvent.IDLE) }
            )
        }
        else {
            val owned = viewModel.purchaseRepository.queryPurchases()
            if (owned.contains("play_store")){
                viewModel.postEvent(ProviderFactory(imageUrl, 1))
                delay(500L)
                viewModel.postEvent(UiEvent.IDLE)

            }else{
                viewModel.viewModelScope.launch {
                    loadProducts(viewModel,imageUrl)
                }

            }

        }

}
