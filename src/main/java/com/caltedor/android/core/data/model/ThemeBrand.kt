/*
 * Theme brand choices, DEFAULT first then ANDROID, in ordinal order.
 */
package com.caltedor.android.core.data.model

enum class ThemeBrand {
    DEFAULT,
    ANDROID,
}
