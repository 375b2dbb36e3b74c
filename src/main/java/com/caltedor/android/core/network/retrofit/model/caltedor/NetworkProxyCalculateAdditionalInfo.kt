/*
 * Carries three required text fields, decoded from JSON by kotlinx.serialization; none may be
 * null.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkProxyCalculateAdditionalInfo(
    val title: String,
    val description: String,
    val label: String
)
