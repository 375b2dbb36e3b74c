/*
 * Holds one proxy calculation result decoded with kotlinx serialization: a base path, country and
 * service flag strings with their own base paths, a header and description, and two lists of
 * nested price and additional info entries.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs every key present, because no property has a default value.
 */
@Serializable
data class NetworkProxyCalculate(
    @SerialName("base_path")
    val basePath: String,
    @SerialName("country_flag_base_path")
    val countryFlagBasePath: String,
    @SerialName("service_flag_base_path")
    val serviceFlagBasePath: String,
    @SerialName("header")
    val header: String,
    @SerialName("description")
    val description: String,
    @SerialName("country_flag")
    val countryFlag: String,
    @SerialName("service_flag")
    val serviceFlag: String,
    @SerialName("price_info")
    val priceInfo: List<NetworkProxyCalculateInfo>,
    @SerialName("additional_info")
    val additionalInfo: List<NetworkProxyCalculateAdditionalInfo>,
)
