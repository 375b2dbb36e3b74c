// Stand-in for Play Billing's BillingClient under its R8 name. It answers unpaid: always connected, product details from stubs/billing/products.txt, and a launched purchase ends as user-cancelled unless a test called payNextPurchase() (then it is paid with a token the backend stand-in accepts).
package l6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import org.json.JSONObject;

public final class a_2 {
    private static boolean payNext;
    /** Paid purchases not consumed yet (the Play account's owned items). */
    private static final List<Purchase> owned = new ArrayList<>();

    public int a = 2;
    public final String b = "7.1.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final u_2 d;
    public final Context e;
    public q_2 h;
    public boolean i = true, k = true, l = true, m = true, n = true, o = true, p = true, q, u;
    public final k1.c_2 t;

    public a_2(k1.c_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.t = pendingPurchases;
        this.e = context;
        this.d = new u_2(listener);
    }

    /** A test's own call: the next launched purchase is paid. */
    public static synchronized void payNextPurchase() {
        payNext = true;
    }

    public boolean a() {
        return a == 2;
    }

    public Handler c() {
        return c;
    }

    public f_2 e() {
        return t_2.h;
    }

    public void h(Object log) {
    }

    public void i(Object log) {
    }

    public void d(f_2 result) {
        d.b.onPurchasesUpdated(result, null);
    }

    public void b(m_2 params, j_2 listener) {
        ArrayList details = new ArrayList();
        try {
            for (String line : Files.readAllLines(Path.of("stubs/billing/products.txt"))) {
                String[] f = line.split(" ", 3);
                for (Object asked : params.a) {
                    if (((l_2) asked).a.equals(f[0])) {
                        details.add(new i_2(new JSONObject().put("productId", f[0]).put("type", ((l_2) asked).b)
                                .put("price", f[1]).put("title", f[2]).put("packageName", e.getPackageName())));
                    }
                }
            }
        } catch (Exception ex) {
            listener.a(t_2.a(6, ex.toString()), new ArrayList());
            return;
        }
        listener.a(t_2.g, details);
    }

    /**
     * Runs the task at once on the calling thread and returns it already done, ignoring the
     * timeout, onTimeout and handler, unlike the library, which runs such calls on a worker thread
     * and calls onTimeout when one overruns.
     */
    public Future g(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    /** The purchase screen: started for productId, it ends (on the main thread) cancelled or, once a test asked, paid. */
    Bundle buyIntent(String productId) {
        c.post(() -> {
            synchronized (a_2.class) {
                if (!payNext) {
                    d.b.onPurchasesUpdated(t_2.a(1, "User canceled."), null);
                    return;
                }
                payNext = false;
            }
            String token = UUID.randomUUID().toString();
            server.BackendServer.issuedPurchaseTokens.add(token);
            try {
                Purchase purchase = new Purchase(new JSONObject().put("productId", productId).put("purchaseToken", token).put("purchaseState", 0));
                owned.add(purchase);
                d.b.onPurchasesUpdated(t_2.g, List.of(purchase));
            } catch (org.json.JSONException ex) {
                throw new IllegalStateException(ex);
            }
        });
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }

    void consume(String token, ConsumeResponseListener listener) {
        boolean found = owned.removeIf(p -> p.b().equals(token));
        listener.a(found ? t_2.g : t_2.a(8, "Item not owned."), token);
    }

    /**
     * Reports only purchases still owned, so a consumed purchase drops out, unlike Play's purchase
     * history, which also keeps consumed purchases.
     */
    void history(PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(t_2.g, new ArrayList(owned));
    }
}
