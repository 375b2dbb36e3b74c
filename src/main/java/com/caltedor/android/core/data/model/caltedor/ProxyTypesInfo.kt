/*
 * Describes one proxy type entry, with its banner string and active flag.
 */
package com.caltedor.android.core.data.model.caltedor

data class ProxyTypesInfo(
    val types : String,
    val name:String,
    val banner: String,
    val isActive : Boolean
)
