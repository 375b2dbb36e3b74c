/*
 * Groups the countries in which one named proxy service is offered.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyServicesInfo(
    val name: String,
    val countries: List<ProxyServicesCountry>
)
