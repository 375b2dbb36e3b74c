/*
 * Decodes one paged JSON response, mapping its snake_case keys to properties through SerialName.
 * Only hasNextPage and info are nullable, so consumers must handle a null next-page flag or a null
 * entry list.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyHistory(
    @SerialName("country_flag_base_path") val countryFlagBasePath: String,
    @SerialName("service_flag_base_path") val serviceFlagBasePath: String,
    @SerialName("has_next_page") val hasNextPage: Boolean?,
    @SerialName("page") val page: Int,
    @SerialName("per_page") val perPage: Int,
    @SerialName("info") val info: List<NetworkProxyHistoryInfo>?,
)
