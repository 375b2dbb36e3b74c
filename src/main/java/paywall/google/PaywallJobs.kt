/*
 * Wraps each paywall step as a suspend block over the view model that ignores its coroutine scope
 * and continuation and, when launched, passes its captured arguments to one function or action.
 * The two aliases give the purchase flow and the verify action extra names.
 */
package paywall.google

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The paywall jobs as the launch blocks and classes the view model and collector name.

class LoadProductsJob(private val viewModel: PayWallGoogleViewModel, private val product: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProducts(viewModel, product)
}

/**
 * The activity is kept until the block runs, then handed to startPurchaseFlow with the product.
 */
class PurchaseFlowStarter(private val viewModel: PayWallGoogleViewModel, private val product: String, private val activity: Activity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startPurchaseFlow(viewModel, product, activity)
}

/** Verifies one purchase that billing reported paid. */
class PurchaseUpdateCoroutine(private val viewModel: PayWallGoogleViewModel, private val purchase: Purchase, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VerifyPurchaseAction(viewModel, purchase).run()
}

typealias PurchaseResultFlow = PurchaseFlow
typealias PurchaseRetryAction = VerifyPurchaseAction
