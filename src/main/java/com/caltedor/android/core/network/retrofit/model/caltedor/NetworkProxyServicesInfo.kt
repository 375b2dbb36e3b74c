/*
 * Holds a name and its list of country entries, decoded by kotlinx.serialization under keys
 * matching the property names.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyServicesInfo(
    val name: String,
    val countries: List<NetworkProxyServicesCountry>
)
