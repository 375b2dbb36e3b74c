/*
 * Holds one token string; instances are equal when their tokens match.
 */
package com.caltedor.android.core.data.model.caltedor

data class Login(
    val token: String,
)
