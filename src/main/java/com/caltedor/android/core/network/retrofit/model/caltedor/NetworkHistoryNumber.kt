/*
 * Holds one page of number history decoded by kotlinx.serialization from snake_case JSON, with
 * paging fields, flag base paths and entries.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON null decodes without error only for hasNextPage and the info list.
 */
@Serializable
data class NetworkHistoryNumber(
    val page: Int,
    @SerialName("per_page")
    val perPage: Int,
    @SerialName("has_next_page")
    val hasNextPage: Boolean?,
    @SerialName("country_flag_base_path")
    val countryFlagBasePath: String,
    @SerialName("service_flag_base_path")
    val serviceFlagBasePath: String,
    @SerialName("info")
    val historyNumberInfoList: List<NetworkHistoryNumberInfo>?,
)
