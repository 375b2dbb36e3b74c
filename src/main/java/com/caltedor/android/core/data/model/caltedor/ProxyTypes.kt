/*
 * Groups a list of proxy type entries and banners under a base path string.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyTypes(
    val basePath: String,
    val info: List<ProxyTypesInfo>,
    val banners: List<ProxyTypesBanner>,
)
