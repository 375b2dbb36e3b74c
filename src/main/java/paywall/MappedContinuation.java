package paywall;

import android.app.Activity;

/**
 * A package chosen on the paywall: bought by the stored payment gateways.
 */
public final class MappedContinuation implements PayWallAction {
    public final Activity activity;
    public final String product;

    public MappedContinuation(Activity activity, String product) {
        this.activity = activity;
        this.product = product;
    }
}
