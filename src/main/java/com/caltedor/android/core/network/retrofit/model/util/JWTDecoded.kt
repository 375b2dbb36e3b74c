/*
 * Maps the JSON key Permissions to a string that itself contains JSON, which is decoded separately
 * into a list of Permission entries.
 */
package com.caltedor.android.core.network.retrofit.model.util

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@Serializable
data class JWTDecoded(
    @SerialName("Permissions")
    val permissions: String,
) {
    /**
     * Throws if the string is not a JSON array of Permission objects.
     */
    fun getPermissionsList(networkJson: Json) = networkJson.decodeFromString(
        ListSerializer(Permission.serializer()), permissions
    )
}
