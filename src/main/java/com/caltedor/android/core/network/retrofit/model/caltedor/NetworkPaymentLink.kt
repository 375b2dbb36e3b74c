/*
 * Wraps one required payment URL, mapping the snake_case JSON key to a camelCase property.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkPaymentLink(
    @SerialName("pay_url")
    val payUrl: String
)
