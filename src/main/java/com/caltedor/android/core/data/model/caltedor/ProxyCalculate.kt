/*
 * Bundles header, flag and description strings with lists of ProxyCalculateInfo and
 * ProxyCalculateAdditionalInfo entries.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyCalculate(
    val header: String,
    val countryFlag: String,
    val serviceFlag: String,
    val description: String,
    val priceInfo: List<ProxyCalculateInfo>,
    val additionalInfo: List<ProxyCalculateAdditionalInfo>,
)
