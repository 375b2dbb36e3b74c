package net.caltedor.android

import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.caltedor.theme.AppThemeKt
import app.di.DefaultUserLoadInfo
import app.di.InjectableActivity
import app.di.LoginSuccess
import app.di.MainActivityCallback
import app.di.MainActivityUiState
import app.di.MainScreenLambda
import app.di.UpdateDownloadedListener
import app.di.UpdateResultCallback
import app.di.fetchRemoteConfig
import app.di.lifecycleCollect
import app.locale.LocalePreferences
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.google.android.gms.internal.measurement.x4_2
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The one activity: checks for an app update, follows the view model's UI state and loaded user,
 * and shows the main screen in the app theme once the stored sign-in is read.
 */
class MainActivity : InjectableActivity() {
    /** Set by ActivityInjector. */
    @JvmField
    var viewModelFactory: qc.a_2? = null

    val viewModel: MainActivityViewModel by lazy {
        viewModelStore.getOrPut(MainActivityViewModel::class.java.name) { d().create(MainActivityViewModel::class.java) } as MainActivityViewModel
    }

    @JvmField
    var appUpdateManager: z8.e_2? = null

    @JvmField
    val updateResultCallback = UpdateResultCallback(this)

    @JvmField
    var view: View? = null

    @JvmField
    val localePreferences: Lazy<LocalePreferences> = lazy { LocalePreferences(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language stored by the settings' language dialog is applied as choosing it applies it.
        localePreferences.value.preferences.getString("preferred_locale", null)?.let { MainActivityCallback(this, 2).applyLocale(it) }
        val updates = z8.e_2(this)
        appUpdateManager = updates
        updates.registerListener(UpdateDownloadedListener(this))
        updates.appUpdateInfo(MainActivityCallback(this, 0))

        val uiState = j0.c1_2<Any?>(MainActivityUiState.Loading)
        val loadState = j0.c1_2(DefaultUserLoadInfo.DEFAULT)
        val isShowModal = j0.c1_2(false)
        lifecycleScope.launch { viewModel.events.collect { loadState.value = it } }
        lifecycleScope.launch {
            uiState.value = viewModel.uiState.first { it is MainActivityUiState.Success }
            launch { lifecycleCollect(this@MainActivity, uiState) }
            val content = x4_2.s(MainScreenLambda(this@MainActivity, uiState, loadState, isShowModal), true, -697575148)
            // The app theme around the main screen, dark by the stored theme choice (read on every composition).
            setContent { composer: Any?, _: Any? ->
                val darkTheme = when ((uiState.value as LoginSuccess).userData.darkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> androidx.compose.foundation.a_2.k(composer)
                    DarkThemeConfig.LIGHT -> false
                    DarkThemeConfig.DARK -> true
                }
                AppThemeKt.AppTheme(darkTheme, false, true, content, composer as app.compose.singletons.i_2, 0, 6)
            }
            view = findViewById(android.R.id.content)
        }
        // Each turn to signed in (a stored sign-in at start, a completed sign-in) sends the install's push token
        // with the preferred locale once the session token is stored.
        lifecycleScope.launch {
            viewModel.uiState.map { (it as? MainActivityUiState.Success)?.isLoggedIn == true }.distinctUntilChanged().filter { it }.collect {
                viewModel.userDataRepository.updater.firebaseToken().first { !it.isNullOrEmpty() }
                val locale = localePreferences.value.preferences.getString("preferred_locale", "en")!!
                val token = suspendCancellableCoroutine<String?> { cont ->
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { cont.resume(if (it.isSuccessful) it.result as String else null) }
                }
                token?.let { fetchRemoteConfig(viewModel, it, locale) }
            }
        }
    }

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
