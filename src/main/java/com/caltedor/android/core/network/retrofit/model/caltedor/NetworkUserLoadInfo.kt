/*
 * Serializable user info whose coin count and free-coin object are read from the JSON keys coins
 * and free_prize.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserLoadInfo(
    val id: String,
    val email: String,
    @SerialName("coins")
    val coin: Int,
    @SerialName("free_prize")
    val freeCoin: NetworkFreeCoin,
)
