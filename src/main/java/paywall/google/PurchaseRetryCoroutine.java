/*
 * One step of retrying a purchase consume, driven by the retryCount field shared on the view model
 * across runs. Each run either raises the counter and calls consumePurchase with true, or, when
 * the counter equals 9, sends RETRIES_EXHAUSTED and passes the purchase to handlePurchase. J makes
 * a copy through b bound to the continuation and runs i on it; b copies the view model and
 * purchase.
 */
package paywall.google;

import com.android.billingclient.api.Purchase;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;

import components.ButtonComponents;
import events.UiEvents;

public final class PurchaseRetryCoroutine extends gd.h_2 implements md.e_2 {
    public final PayWallGoogleViewModel viewModel;
    public final Purchase purchase;

    public PurchaseRetryCoroutine(PayWallGoogleViewModel viewModel, Purchase purchase, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.purchase = purchase;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        PurchaseRetryCoroutine coroutine = (PurchaseRetryCoroutine) b(obj, (kotlin.coroutines.Continuation) obj2);
        ad.x_2 unit = ad.x_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new PurchaseRetryCoroutine(this.viewModel, this.purchase, completion);
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonComponents.X0(result);
        PayWallGoogleViewModel viewModel = this.viewModel;
        int retryCount = viewModel.retryCount;
        Purchase purchase = this.purchase;
        // Stop retrying once the counter has reached 9
        if (retryCount == 9) {
            viewModel.onAction(UiEvents.RETRIES_EXHAUSTED);
            viewModel.handlePurchase(purchase);
        } else {
            viewModel.retryCount = retryCount + 1;
            // This path passes true, while the history and already-owned paths pass false. The
            // counter is raised before the call.
            viewModel.consumePurchase(purchase, true);
        }
        return ad.x_2.a;
    }
}
