/*
 * Decodes one inbox entry, where each of its three string fields is required.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkInboxItem(
    val id: String,
    val title: String,
    val message: String
)
