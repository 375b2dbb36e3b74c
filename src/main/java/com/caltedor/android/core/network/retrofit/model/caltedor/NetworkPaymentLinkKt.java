/*
 * Maps a network payment-link response to a PaymentLink that carries only its pay URL.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.PaymentLink;

public final class NetworkPaymentLinkKt {
    public static final PaymentLink asExternalModel(NetworkPaymentLink link) {
        return new PaymentLink(link.getPayUrl());
    }
}
