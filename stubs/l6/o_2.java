// Stand-in for Play Billing's buy-intent call with extra params under an R8 name.
package l6;

import java.util.concurrent.Callable;

public final class o_2 implements Callable {
    private final a_2 client;
    private final String productId;

    public o_2(a_2 client, int requestType, String productId, String productType, e_2 params, android.os.Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Object call() {
        return client.buyIntent(productId);
    }
}
