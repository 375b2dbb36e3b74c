package paywall;

import android.app.Activity;

/**
 * Buy productId through Play billing from activity.
 */
public final class PurchaseRequest implements PayWallAction {
    public final Activity activity;
    public final String productId;

    public PurchaseRequest(Activity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }
}
