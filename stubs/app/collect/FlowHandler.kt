// Interim stand-in for app.collect.FlowHandler (left out: cases 0-5 need renderer stand-ins): only cases 8 (the paywall's pay-link result) and 10 (the settings state). Delete when FlowHandler enters the build.
package app.collect

import app.flow.Error
import app.flow.LoadResult
import app.flow.Loading
import app.flow.Success
import app.home.EventFactory
import app.settings.SuccessState
import app.theme.AppTheme
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import com.caltedor.android.feature.setting.SettingViewModel
import kotlinx.coroutines.flow.FlowCollector

class FlowHandler(val receiver: Any, val caseIndex: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val collector = receiver as FlowCollector<Any?>
        when (caseIndex) {
            8 -> {
                when (val result = value as LoadResult) {
                    is Error -> (target as PayWallGoogleViewModel).query(EventFactory(result, 3))
                    is Loading -> Unit
                    is Success -> (target as PayWallGoogleViewModel).query(EventFactory(result, 4))
                }
                collector.emit(Unit)
            }
            10 -> {
                val nightMode = when (value as DarkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> AppTheme.FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> AppTheme.LIGHT
                    DarkThemeConfig.DARK -> AppTheme.DARK
                }
                val storage = f7.k_2.a((target as SettingViewModel).application)
                val account = synchronized(storage) { storage.b }
                collector.emit(SuccessState(nightMode, account))
            }
            else -> throw UnsupportedOperationException("FlowHandler case $caseIndex is in the left-out app/collect/FlowHandler.kt")
        }
    }
}
