/*
 * Free-coin offer; every field has a default, so the default offer is inactive with no count.
 */
package com.caltedor.android.core.data.model.caltedor

data class FreeCoin(
    val freeCoinCount: Int? = null,
    val message: String? = null,
    val isFreeCoinActive: Boolean = false,
)
