/*
 * Holds a response's FAQ entries as one list, decoded by kotlinx.serialization.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFAQ(
    val items: List<NetworkFAQItem>
)
