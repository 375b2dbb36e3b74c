package n;

import paywall.google.PaywallContent;
import paywall.google.PaywallState;

/**
 * Mode 11: the paywall's reducer to the loaded products (special offer first).
 */
public final class v_2 extends nd.k_2 implements md.c_2 {
    public final int mode;
    public final java.util.List products;

    public v_2(int mode, java.util.List products) {
        super(1);
        this.mode = mode;
        this.products = products;
    }

    @Override
    public Object M(Object state) {
        bd.b0_2.P((PaywallState) state, "$this$setState");
        return new PaywallContent(products);
    }
}
