/*
 * Carries one isConsumed flag; instances are equal when their flags match.
 */
package com.caltedor.android.core.data.model.caltedor

data class PaymentVerify(
    val isConsumed: Boolean
)
