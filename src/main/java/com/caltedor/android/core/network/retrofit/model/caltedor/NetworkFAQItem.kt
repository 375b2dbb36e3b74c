/*
 * One FAQ entry; with no defaults, all three strings are required when decoding.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFAQItem(
    val question: String,
    val answer: String,
    val label: String
)
