/*
 * Decodes a free-price response that carries a list of NetworkFreePriceInfo entries. No property
 * has a default, so a missing key makes decoding fail.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkFreePrice(
    @SerialName("base_path")
    val basePath: String,
    @SerialName("rental_time")
    val rentalTime: Int,
    @SerialName("info")
    val info: List<NetworkFreePriceInfo>
)
