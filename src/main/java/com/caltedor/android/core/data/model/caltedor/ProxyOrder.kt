/*
 * Pairs an order id with one service's connection info.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyOrder(
    val orderId: String,
    val serviceConnection: ServiceConnectionInfo
)
