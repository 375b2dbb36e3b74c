/*
 * User display preferences: the chosen theme brand and dark-mode setting together.
 */
package com.caltedor.android.core.data.model

data class UserData(
    val themeBrand: ThemeBrand,
    val darkThemeConfig: DarkThemeConfig,
)
