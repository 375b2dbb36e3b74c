/*
 * Holds one UserLoadInfo under info, adding data-class equality and copy.
 */
package com.caltedor.android.core.data.model.caltedor

data class UserLoad(val info: UserLoadInfo)
