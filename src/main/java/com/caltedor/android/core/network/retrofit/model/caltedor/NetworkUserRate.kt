/*
 * Serializable model carrying a single message string decoded from a network response.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserRate(
    val message: String
)
