/*
 * Decodes a JSON object holding a name, a title, an integer price and an integer duration.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyCalculateInfo(
    val name: String,
    val title: String,
    val price: Int,
    val duration: Int
)
