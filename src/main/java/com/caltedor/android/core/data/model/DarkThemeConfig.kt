/*
 * Dark-mode choices: follow the system setting, always light, or always dark.
 */
package com.caltedor.android.core.data.model

enum class DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
