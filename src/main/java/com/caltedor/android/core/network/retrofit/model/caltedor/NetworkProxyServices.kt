/*
 * Decodes a response with a base path, an optional list of country entries and a list of info
 * entries, read from snake_case JSON keys.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * freeProxies accepts a JSON null, but with no default value its key must still be present or
 * decoding fails.
 */
@Serializable
data class NetworkProxyServices(
    @SerialName("base_path")
    val basePath: String,
    @SerialName("free_proxies")
    val freeProxies: List<NetworkProxyServicesCountry>?,
    val info: List<NetworkProxyServicesInfo>
)
