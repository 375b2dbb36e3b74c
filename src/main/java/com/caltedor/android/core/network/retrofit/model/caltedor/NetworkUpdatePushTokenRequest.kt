/*
 * Serializable request body carrying a push token and a language string.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUpdatePushTokenRequest(
    val token: String,
    val language: String,
)
