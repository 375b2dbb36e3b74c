/*
 * Maps a network payment-verify response to a PaymentVerify that holds only the value of
 * isConsumed.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.PaymentVerify;

public final class NetworkPaymentVerifyKt {
    public static final PaymentVerify asExternalModel(NetworkPaymentVerify verify) {
        return new PaymentVerify(verify.isConsumed());
    }
}
