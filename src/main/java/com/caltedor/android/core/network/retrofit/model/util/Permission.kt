/*
 * Serializable pair of page and section titles, decoded from the permissions JSON array.
 */
package com.caltedor.android.core.network.retrofit.model.util

import kotlinx.serialization.Serializable

@Serializable
data class Permission(
    val pageTitle: String,
    val sectionTitle: String,
)
