// Stand-in for Play Billing's QueryProductDetailsParams.Product under its R8 name: a product id, b type.
package l6;

public final class l_2 {
    public final String a, b;

    public l_2(String productId, String type) {
        this.a = productId;
        this.b = type;
    }
}
