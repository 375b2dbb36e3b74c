// Stand-in for Play Billing's Purchase: c the JSON (productId, purchaseToken, purchaseState); b()/a() are its token and products.
package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        this.c = json;
    }

    public String getPurchaseToken() {
        return c.optString("purchaseToken");
    }

    public ArrayList getProducts() {
        ArrayList products = new ArrayList();
        products.add(c.optString("productId"));
        return products;
    }

    public String b() {
        return getPurchaseToken();
    }

    public ArrayList a() {
        return getProducts();
    }
}
