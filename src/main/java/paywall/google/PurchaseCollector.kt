/*
 * Reacts to each stage of verifying one Google Play purchase and drives the paywall view model.
 * Loading sends a task action. Success sets connectionState to 1, then consumes the purchase or
 * passes it to handlePurchase depending on isConsumed. Errors branch on their code, and other
 * errors retry through PurchaseRetryAction, using connectionState as the attempt counter. After
 * every value, including null, the delegate receives Unit.
 */
package paywall.google

import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.caltedor.android.core.data.model.caltedor.PaymentVerify
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import app.dispatch.TaskDispatcher
import app.home.EventFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.flow.Error
import app.flow.LoadResult
import app.flow.Loading
import app.flow.Success
import app.ui5.ServiceFactory

class PurchaseCollector(
    private val delegate: FlowCollector<Unit>,
    private val viewModel: PayWallGoogleViewModel,
    private val purchase: Purchase,
) : FlowCollector<LoadResult?> {

    override suspend fun emit(value: LoadResult?) {
        when (value) {
            is Loading -> {
                viewModel.onAction(TaskDispatcher(18, purchase))
            }

            is Success -> {
                viewModel.connectionState = 1
                // Casts the data to PaymentVerify; any other type throws ClassCastException here.
                if (!(value.data as PaymentVerify).isConsumed) {
                    viewModel.consumePurchase(purchase, true)
                } else {
                    viewModel.handlePurchase(purchase)
                }
            }

            is Error -> when (value.errorCode) {
                418 -> {
                    // Suspends this collector for 4 s before WAIT_FINISHED is sent.
                    delay(4000L)
                    viewModel.onAction(ServiceFactory.WAIT_FINISHED)
                }

                429 -> viewModel.consumePurchase(purchase, true)
                else -> if (viewModel.connectionState != 9) {
                    // Starting from 1 after a success, eight failures raise it to 9; the next
                    // error reports RETRIES_EXHAUSTED instead of retrying.
                    viewModel.connectionState = viewModel.connectionState + 1
                    // Launched separately, so emit returns without waiting for the retry.
                    viewModel.viewModelScope.launch { PurchaseRetryAction(viewModel, purchase).run() }
                } else {
                    viewModel.onAction(ServiceFactory.RETRIES_EXHAUSTED)
                    delay(500L)
                    viewModel.onAction(EventFactory(value, 5))
                }
            }

            else -> { /* no-op */
            }
        }
        delegate.emit(Unit)
    }
}
