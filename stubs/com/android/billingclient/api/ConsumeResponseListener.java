// Stand-in for Play Billing's ConsumeResponseListener (a is onConsumeResponse).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void a(l6.f_2 result, String purchaseToken);
}
