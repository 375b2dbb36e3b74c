// Stand-in for Play Billing's service calls under an R8 name: mode 0 consume, 2 purchase history, 3 buy intent.
package l6;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import java.util.concurrent.Callable;

/**
 * call dispatches on mode: 0 consumes first's token, 2 fetches history, any other mode returns the
 * buy intent for first.
 */
public final class n_2 implements Callable {
    private final a_2 client;
    private final Object first, second;
    private final int mode;

    public n_2(a_2 client, Object first, Object second, int mode) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                client.consume(((g_2) first).b, (ConsumeResponseListener) second);
                return null;
            case 2:
                client.history((PurchaseHistoryResponseListener) second);
                return null;
            default:
                return client.buyIntent((String) first);
        }
    }
}
