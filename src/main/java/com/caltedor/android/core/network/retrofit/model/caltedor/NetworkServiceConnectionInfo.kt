/*
 * Carries proxy connection details decoded from JSON, with snake_case keys mapped to camelCase
 * properties through SerialName.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The ports, auth IP and dates are nullable so they can decode as null, while ip, login and
 * password must be non-null.
 */
@Serializable
data class NetworkServiceConnectionInfo(
    val ip: String,
    @SerialName("port_http")
    val portHttp: Int?,
    @SerialName("port_socks")
    val portSocks: Int?,
    val login: String,
    val password: String,
    @SerialName("auth_ip")
    val authIp: String?,
    @SerialName("date_start")
    val dateStart: String?,
    @SerialName("date_end")
    val dateEnd: String?
)
