// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under its R8 name: a product id, b type.
package l6;

public final class k_2 {
    public String a, b;

    public k_2(int unused) {
    }

    public l_2 a() {
        return new l_2(a, b);
    }
}
