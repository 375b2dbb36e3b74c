/*
 * Holds one phone-number history record decoded with kotlinx.serialization, where @SerialName maps
 * the snake_case JSON keys onto the Kotlin properties.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * reactivationDisableMsg falls back to an empty string when its key is absent, while an explicit
 * JSON null stays null.
 */
@Serializable
data class NetworkHistoryNumberInfo(
    val id: String,
    @SerialName("phone_number")
    val phoneNumber: String,
    val code: String?,
    val state: String,
    @SerialName("service_flag")
    val serviceFlag: String,
    @SerialName("country_flag")
    val countryFlag: String,
    @SerialName("created_at")
    val creationTime: String,
    @SerialName("updated_at")
    val updatedTime: String,
    val service: String,
    @SerialName("country_name")
    val country: String,
    val reactivation: Boolean,
    @SerialName("reactivation_disable_msg")
    val reactivationDisableMsg: String? = ""
)
