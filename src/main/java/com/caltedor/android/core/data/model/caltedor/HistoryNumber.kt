/*
 * Immutable phone-number history record; as a data class it compares by every field, and
 * reactivation defaults to false when omitted.
 */
package com.caltedor.android.core.data.model.caltedor

data class HistoryNumber(
    val id: String,
    val phoneNumber: String,
    val code: String?,
    val state: NumberHistoryState,
    val creationTime: Long?,
    val updatedTime: Long?,
    val countryFlagUrl: String?,
    val serviceFlagUrl: String?,
    val country: String?,
    val service: String?,
    val reactivation: Boolean = false,
    val reactivationDisableMsg: String
)
