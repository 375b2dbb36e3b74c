// Stand-in for Play Billing's broadcast manager under an R8 name: b the purchases-updated listener.
package l6;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class u_2 {
    public final PurchasesUpdatedListener b;

    public u_2(PurchasesUpdatedListener listener) {
        this.b = listener;
    }
}
