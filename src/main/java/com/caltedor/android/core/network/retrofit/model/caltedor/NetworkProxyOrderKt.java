/*
 * Builds a ProxyOrder from a network order and a type string. The string is parsed into ProxyType,
 * and the order's one service connection is converted by NetworkProxyHistoryKt's single-object
 * mapper with that type attached.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.ProxyOrder;
import com.caltedor.android.core.data.model.caltedor.ProxyType;

public final class NetworkProxyOrderKt {
    public static final ProxyOrder asExternalModel(NetworkProxyOrder order, String type) {
        return new ProxyOrder(order.getOrderId(), NetworkProxyHistoryKt.asExternalModel(order.getServiceConnection(), ProxyType.Companion.parse(type)));
    }
}
