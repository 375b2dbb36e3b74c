// Settings through SettingViewModel: the theme choice saved with DarkThemeConfigUpdate and read back with the signed-in account.
package app.settings

import android.os.Looper
import app.di.AppComponent
import app.intents.SignInIntents
import app.theme.AppTheme
import com.caltedor.android.feature.setting.SettingViewModel
import db.Dependencies
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = AppComponent(uc.a_2(app)).createNetworkSource()

    /** A new settings view model over the stored settings and its first loaded state. */
    private fun openSettings(): Pair<SettingViewModel, SuccessState?> {
        val viewModel = SettingViewModel(app, Dependencies(preferences))
        var state: SuccessState? = null
        viewModel.viewModelScope.launch { state = viewModel.state.first { it is SuccessState } as SuccessState }
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state != null) return viewModel to state
            Thread.sleep(20)
        }
        return viewModel to null
    }

    @Test
    fun choosingDarkIsSavedAndReadByTheNextSettingsScreen() {
        System.setProperty("google.signin.account", "settings@mail.example")
        SignInIntents.answer(app, false)
        val (viewModel, first) = openSettings()
        assertEquals(AppTheme.FOLLOW_SYSTEM, first!!.theme)
        viewModel.handleEvent(SetThemeNavigation(AppTheme.DARK))
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val (_, reopened) = openSettings()
        assertEquals(AppTheme.DARK, reopened!!.theme)
        assertEquals("settings@mail.example", reopened.account!!.C)
    }
}
