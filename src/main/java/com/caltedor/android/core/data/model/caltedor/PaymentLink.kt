/*
 * Holds one payUrl string; equality and hashing follow that value alone.
 */
package com.caltedor.android.core.data.model.caltedor

data class PaymentLink(
    val payUrl: String
)
