/*
 * Decodes a free-coin JSON response. Every key is optional, so an absent key leaves coinNumber or
 * message null and isActive false.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkFreeCoin(
    @SerialName("prize_number")
    val coinNumber: Int? = null,
    @SerialName("message")
    val message: String? = null,
    @SerialName("is_active")
    val isActive: Boolean = false
)
