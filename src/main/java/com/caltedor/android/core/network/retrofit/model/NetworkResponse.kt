/*
 * Serializable generic envelope holding a success flag, a message and a payload of type T.
 */
package com.caltedor.android.core.network.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkResponse<T>(
    val isSuccessful: Boolean,
    val message: String,
    val data: T,
)
