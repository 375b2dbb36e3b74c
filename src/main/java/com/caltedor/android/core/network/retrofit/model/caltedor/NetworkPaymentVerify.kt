/*
 * Holds one required Boolean read from the snake_case JSON key is_consumed.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkPaymentVerify(
    @SerialName("is_consumed")
    val isConsumed: Boolean
)
