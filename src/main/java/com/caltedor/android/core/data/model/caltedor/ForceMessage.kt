/*
 * Dialog message with one button; a Link action opens buttonLink, and isForce keeps the dialog
 * shown after a click.
 */
package com.caltedor.android.core.data.model.caltedor

data class ForceMessage(
    val title: String,
    val message: String,
    val buttonTitle: String,
    val buttonAction: ForceMessageAction,
    val buttonLink: String,
    val isForce: Boolean,
)
