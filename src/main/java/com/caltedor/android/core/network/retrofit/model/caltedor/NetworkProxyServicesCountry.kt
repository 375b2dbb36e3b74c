/*
 * Decodes one country entry: its name, a numeric country code, an ISO code, a flag string and a
 * list of integer durations, each read from snake_case JSON keys.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyServicesCountry(
    @SerialName("country_name")
    val countryName: String,
    @SerialName("country_code")
    val countryCode: Int,
    @SerialName("country_iso_code")
    val countryIsoCode: String,
    @SerialName("country_flag")
    val countryFlag: String,
    val duration: List<Int>
)
