/*
 * Generic purchase option; only isPurchaseInProgress is var, so it can change after construction.
 */
package com.caltedor.android.core.data.model.caltedor

data class PurchasePackage<T>(
    val packageType: T?,
    val title: String,
    val isSpecialOffer: Boolean = false,
    val isPopular: Boolean = false,
    var isPurchaseInProgress: Boolean = false,
    val discount: String,
)
