// Stand-in for Play Billing's ProductDetails under its R8 name: c product id, d type, f title, b the JSON (packageName, price), g/h tokens.
package l6;

import org.json.JSONObject;

public final class i_2 {
    public final JSONObject b;
    public final String c, d, f;
    public final String g = "", h = "";

    public i_2(JSONObject json) {
        this.b = json;
        this.c = json.optString("productId");
        this.d = json.optString("type");
        this.f = json.optString("title");
    }
}
