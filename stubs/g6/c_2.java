// Stand-in for Play Billing's QueryProductDetailsParams.Builder under an R8 name: v sets the product list.
package g6;

import java.util.List;

public final class c_2 {
    public List a;

    public void v(List products) {
        this.a = products;
    }
}
