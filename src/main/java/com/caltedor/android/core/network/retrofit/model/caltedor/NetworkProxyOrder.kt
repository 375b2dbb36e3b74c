/*
 * Holds a proxy order decoded by kotlinx.serialization.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so a missing order_id or service_connection_info fails decoding.
 */
@Serializable
data class NetworkProxyOrder(
    @SerialName("order_id") val orderId: String,
    @SerialName("service_connection_info") val serviceConnection: NetworkServiceConnectionInfo,
)
