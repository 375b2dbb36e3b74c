@file:JvmName("ProxyHistoryKt")

package com.caltedor.android.core.data.model.caltedor

/** The history card preview's record (ComposableSingletons 16): an active proxy with no connection info. */
fun getPreviewProxyHistoryInfo() = ProxyHistoryInfo("1", 10, "DE", "", "", "Preview", ProxyType.ipv4, 30, emptyList(), ProxyHistoryState.Active, null, null)
