/*
 * Wraps an inbox response whose JSON "items" array decodes into NetworkInboxItem entries.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkInbox(
    val items: List<NetworkInboxItem>,
)
