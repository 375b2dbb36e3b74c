/*
 * One priced entry: name and title text with integer price and duration values.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyCalculateInfo(
    val name: String,
    val price: Int,
    val duration: Int,
    val title: String,
)
