package consume;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;
import com.google.android.gms.internal.measurement.d6_2;
import paywall.google.PurchaseRetryCoroutine;

/**
 * The consume result of one purchase: a consumed purchase that was just verified shows its
 * success; a failed consume is retried.
 */
public final class PurchaseHandler implements ConsumeResponseListener {
    public final Purchase purchase;
    public final PayWallGoogleViewModel viewModel;
    public final boolean verified;

    public PurchaseHandler(Purchase purchase, PayWallGoogleViewModel viewModel, boolean verified) {
        this.purchase = purchase;
        this.viewModel = viewModel;
        this.verified = verified;
    }

    @Override
    public void a(l6.f_2 result, String purchaseToken) {
        if (result.b != 0) {
            z.j1_2.d0(d6_2.m0(viewModel), null, 0, new PurchaseRetryCoroutine(viewModel, purchase, null), 3);
        } else if (verified) {
            viewModel.handlePurchase(purchase);
        }
    }
}
