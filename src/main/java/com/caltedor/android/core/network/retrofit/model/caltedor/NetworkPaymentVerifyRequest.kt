/*
 * Holds a payment type, receipt and package id for kotlinx serialization, each stored under the
 * snake_case key given by @SerialName.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkPaymentVerifyRequest(
    @SerialName("payment_type")
    val paymentType: String,
    @SerialName("receipt")
    val receipt: String,
    @SerialName("package_id")
    val packageId: String,
)
