/*
 * Holds a package id, coin and discount strings, plus popular and special-offer flags.
 */
package com.caltedor.android.core.data.model.caltedor

data class RevenuePackages(
    val id: String,
    val coin: String,
    val isPopular: Boolean,
    val isSpecialOffer: Boolean,
    val discount: String,
)
