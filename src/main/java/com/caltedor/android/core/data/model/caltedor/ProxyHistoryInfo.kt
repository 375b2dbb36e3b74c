/*
 * Describes one past proxy purchase: its cost, country, service details, connection info and
 * state.
 */
package com.caltedor.android.core.data.model.caltedor

/**
 * Both timestamps are nullable, so code reading them must handle absent values.
 */
data class ProxyHistoryInfo(
    val id: String,
    val cost: Int,
    val countryCode: String,
    val countryFlag: String,
    val serviceFlag: String,
    val serviceTitle: String,
    val serviceType: ProxyType,
    val serviceDuration: Int,
    val serviceConnectionInfo: List<ServiceConnectionInfo>,
    val state: ProxyHistoryState,
    val createdAt: Long?,
    val updatedAt: Long?
)
