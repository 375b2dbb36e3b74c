// Stand-in for Play Billing's consume-timeout callback under an R8 name: reports a timeout to the consume listener.
package h3;

public final class a_2 implements Runnable {
    private final com.android.billingclient.api.ConsumeResponseListener listener;
    private final l6.g_2 params;

    public a_2(l6.a_2 client, com.android.billingclient.api.ConsumeResponseListener listener, l6.g_2 params, int unused, int unused2) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.a(l6.t_2.i, params.b);
    }
}
