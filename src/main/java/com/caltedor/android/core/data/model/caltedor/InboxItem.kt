/*
 * Holds one inbox entry; instances are equal when id, title and message all match.
 */
package com.caltedor.android.core.data.model.caltedor

data class InboxItem(
    val id: String,
    val title: String,
    val message: String,
)
