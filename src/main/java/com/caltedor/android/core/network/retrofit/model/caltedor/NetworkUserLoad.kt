/*
 * Serializable model of user load data, with fields mapped to snake_case JSON keys.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only user_load_info is required; a missing optional key decodes to null through its default
 * value.
 */
@Serializable
data class NetworkUserLoad(
    @SerialName("user_load_info")
    val info: NetworkUserLoadInfo,
    @SerialName("payment_gateways")
    val paymentGateways: List<String>? = null,
    @SerialName("force_message")
    val forceMessage: NetworkForceMessage? = null,
    @SerialName("message_ids")
    val messageIds: List<String>? = null,
)
