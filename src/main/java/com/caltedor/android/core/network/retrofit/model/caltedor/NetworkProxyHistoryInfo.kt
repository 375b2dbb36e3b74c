/*
 * Holds one proxy history record decoded by kotlinx.serialization, with each SerialName mapping a
 * snake_case JSON key onto its Kotlin property.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If service_connection_info is absent, the list defaults to empty, but an explicit JSON null
 * still gives null, so readers must handle both cases.
 */
@Serializable
data class NetworkProxyHistoryInfo(
    val id: String,
    val cost: Int,
    @SerialName("country_code") val countryCode: String,
    @SerialName("service_country_flag") val serviceCountryFlag: String,
    @SerialName("service_flag") val serviceFlag: String,
    @SerialName("service_type") val serviceType: String,
    @SerialName("service_title") val serviceTitle: String,
    @SerialName("service_duration") val serviceDuration: Int,
    @SerialName("service_connection_info") val serviceConnectionInfo: List<NetworkServiceConnectionInfo>? = ArrayList(),
    val state: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
)
