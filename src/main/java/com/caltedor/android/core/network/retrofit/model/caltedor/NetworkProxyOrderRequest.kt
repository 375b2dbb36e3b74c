/*
 * Serializable payload with a type, a duration and a country code, which is written under the JSON
 * key country_code.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyOrderRequest(
    val type: String,
    @SerialName("country_code")
    val countryCode: String,
    val duration: Int
)
