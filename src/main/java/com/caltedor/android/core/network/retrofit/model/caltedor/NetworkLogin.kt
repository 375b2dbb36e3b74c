/*
 * Carries a single required token string decoded by kotlinx.serialization.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkLogin(
    val token: String
)
