/*
 * Holds one page of proxy history entries, with paging fields; info may be null.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyHistory(
    val countryFlagBasePath: String,
    val serviceFlagBasePath: String,
    val hasNextPage: Boolean,
    val page: Int,
    val perPage: Int,
    val info: List<ProxyHistoryInfo>?
)
