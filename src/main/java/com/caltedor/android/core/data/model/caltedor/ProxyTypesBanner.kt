/*
 * Holds a banner's source link with optional external and internal links.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyTypesBanner(
    val sourceLink : String,
    val externalLink : String?,
    val internalLink : String?
)
