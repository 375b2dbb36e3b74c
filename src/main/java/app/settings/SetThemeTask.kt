package app.settings

import app.preferences.PreferenceUpdater
import app.theme.AppTheme
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.feature.setting.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the chosen theme as the stored dark-theme setting. */
class SetThemeTask(private val viewModel: SettingViewModel, private val theme: AppTheme, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws ClassCastException if preferenceUpdater is not a PreferenceUpdater.
     */
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.dependencies.preferenceUpdater as PreferenceUpdater).setDarkThemeConfig(
        when (theme) {
            // when is used as an expression here, so it must be exhaustive. A new AppTheme
            // constant fails to compile until it is mapped.
            AppTheme.FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
            AppTheme.LIGHT -> DarkThemeConfig.LIGHT
            AppTheme.DARK -> DarkThemeConfig.DARK
        }
    )
}
