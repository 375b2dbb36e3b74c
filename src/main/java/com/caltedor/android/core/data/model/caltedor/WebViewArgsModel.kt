/*
 * Pairs an Int title with a url, made Parcelable by @Parcelize.
 */
package com.caltedor.android.core.data.model.caltedor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewArgsModel(
    val title: Int,
    val url: String
) : Parcelable
