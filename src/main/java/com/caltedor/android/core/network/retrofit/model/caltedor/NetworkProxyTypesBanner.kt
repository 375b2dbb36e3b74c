/*
 * Holds one banner: a required source link plus optional external and internal links, each read
 * from a snake_case key named by @SerialName.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyTypesBanner(
    @SerialName("source_link")
    val sourceLink: String,
    @SerialName("external_link")
    val externalLink: String?,
    @SerialName("internal_link")
    val internalLink: String?
)
