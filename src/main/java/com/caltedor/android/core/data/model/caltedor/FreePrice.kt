/*
 * A free price table: base path, rental time and per-operator price entries.
 */
package com.caltedor.android.core.data.model.caltedor

data class FreePrice(
    val basePath: String,
    val rentalTime: Int,
    val info: List<FreePriceInfo>,
)
