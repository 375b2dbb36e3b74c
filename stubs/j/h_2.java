// Stand-in for Play Billing's history-timeout callback under an R8 name: reports a timeout to the history listener.
package j;

public final class h_2 implements Runnable {
    private final com.android.billingclient.api.PurchaseHistoryResponseListener listener;

    public h_2(l6.a_2 client, com.android.billingclient.api.PurchaseHistoryResponseListener listener, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchaseHistoryResponse(l6.t_2.i, com.google.android.gms.internal.play_billing.j_2.D);
    }
}
