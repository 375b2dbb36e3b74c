/*
 * Describes one country offering a service, with its list of duration values.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyServicesCountry(
    val countryName: String,
    val countryCode: Int,
    val countryIsoCode: String,
    val countryFlag: String,
    val duration: List<Int>
)
