/*
 * One price entry: cost, count, rate and the operator's name.
 */
package com.caltedor.android.core.data.model.caltedor

data class FreePriceInfo(
    val cost: Int,
    val count: Int,
    val rate: Int,
    val operatorName: String,
)
