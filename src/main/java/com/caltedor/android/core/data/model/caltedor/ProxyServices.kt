/*
 * Lists proxy services by name; freeProxies may be null, unlike info.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyServices(
    val basePath: String,
    val info: List<ProxyServicesInfo>,
    val freeProxies: List<ProxyServicesInfo>?
)
