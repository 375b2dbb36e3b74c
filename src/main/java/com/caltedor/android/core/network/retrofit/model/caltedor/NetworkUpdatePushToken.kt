/*
 * Decodes a response whose only field is a status string.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUpdatePushToken(
    val status: String
)
