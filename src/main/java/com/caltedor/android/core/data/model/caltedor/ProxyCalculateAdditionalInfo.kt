/*
 * Pairs title and description text with a ProxyCalculateAdditionalInfoLabel; compared by all
 * three.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyCalculateAdditionalInfo(
    val title: String,
    val description: String,
    val label: ProxyCalculateAdditionalInfoLabel,
)
