/*
 * Holds one proxy type entry decoded by kotlinx.serialization, with the JSON key is_active mapped
 * to isActive.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyTypesInfo(
    val types: String,
    val name: String,
    val banner: String,
    @SerialName("is_active")
    val isActive: Boolean
)
