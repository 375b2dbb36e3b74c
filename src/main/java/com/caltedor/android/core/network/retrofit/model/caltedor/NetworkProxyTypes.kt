/*
 * Holds proxy type data: a base path read from the base_path key, a list of info entries and an
 * optional list of banners.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyTypes(
    @SerialName("base_path")
    val basePath: String,
    val info: List<NetworkProxyTypesInfo>,
    val banners: List<NetworkProxyTypesBanner>? = emptyList()
)
