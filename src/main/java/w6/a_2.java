/*
 * Chooses its callback from both the billing response code and whether any returned detail matched
 * productId, so an otherwise good response can still fail.
 */
package w6;

import java.util.ArrayList;
import java.util.List;

/**
 * The product-details answer for one product (mode 7): success gets the purchase params of that
 * product, failure the billing message.
 */
public final class a_2 implements l6.j_2 {
    public final String productId;
    public final md.c_2 success;
    public final md.c_2 failure;
    public final int mode;

    public a_2(String productId, md.c_2 success, md.c_2 failure, int mode) {
        this.productId = productId;
        this.success = success;
        this.failure = failure;
        this.mode = mode;
    }

    @Override
    public void a(l6.f_2 result, ArrayList productDetails) {
        List params = new ArrayList();
        for (Object details : productDetails) {
            // Details whose field c differs from productId are dropped.
            if (((l6.i_2) details).c.equals(productId)) {
                // Each match is wrapped with an empty second argument.
                params.add(new l6.c_2((l6.i_2) details, ""));
            }
        }
        // Success needs code 0 and at least one match. For example, code 0 with details only for
        // other products still sends result.c to failure.
        if (result.b == 0 && !params.isEmpty()) {
            success.invoke(params);
        } else {
            failure.invoke(result.c);
        }
    }
}
