/*
 * Wraps one message string; equality and hashing follow that string alone.
 */
package com.caltedor.android.core.data.model.caltedor

data class UserRate(val message: String)
