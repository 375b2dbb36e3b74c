/*
 * Decodes one entry of the info list in NetworkFreePrice. All four keys are required because none
 * of the properties declares a default value.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkFreePriceInfo(
    @SerialName("cost")
    val cost: Int,
    @SerialName("count")
    val count: Int,
    @SerialName("rate")
    val rate: Int,
    @SerialName("operator_name")
    val operatorName: String
)
