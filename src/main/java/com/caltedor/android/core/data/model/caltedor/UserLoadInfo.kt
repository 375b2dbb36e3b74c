/*
 * Groups user account fields; only newMessageCount is mutable, and forceMessage may be null.
 */
package com.caltedor.android.core.data.model.caltedor

data class UserLoadInfo(
    val id: String,
    val email: String,
    val coin: String,
    var newMessageCount: Int,
    val freeCoin: FreeCoin,
    val paymentGateways: List<String>,
    val forceMessage: ForceMessage?,
)
