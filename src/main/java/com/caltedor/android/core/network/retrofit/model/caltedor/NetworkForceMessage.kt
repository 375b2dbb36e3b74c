/*
 * Decodes a titled message with one button (title, action, link) and an isForce flag; @SerialName
 * maps the snake_case keys to these properties.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkForceMessage(
    val title: String,
    val message: String,
    @SerialName("button_title")
    val buttonTitle: String,
    @SerialName("button_action")
    val buttonAction: String,
    @SerialName("button_link")
    val buttonLink: String,
    @SerialName("is_force")
    val isForce: Boolean
)
