// The start through CalteDorApplication and MainActivity: the first screen by the stored sign-in, users/load's force message, and the theme choice reaching the screens.
package net.caltedor.android

import com.caltedor.android.core.data.model.caltedor.ForceMessage
import com.caltedor.android.core.data.model.caltedor.ForceMessageAction
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.firebase.messaging.FirebaseMessaging
import app.caltedor.theme.AppThemeKt
import app.di.AppComponent
import app.network.FetchLoginLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import render.Screen
import server.BackendServer

/**
 * Starts the real MainActivity with the app's own component against the server. Each test sees a
 * whole start: the first screen, the loaded user, the dialogs, and the settings that recreate the
 * activity.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        init {
            // Runs once per class, before any activity builds its component, so every network call
            // goes to the server started on a free port.
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }

    /**
     * Idles the main looper and checks the condition up to 200 times, sleeping 100 ms between
     * tries, so background loads get about 20 seconds. On timeout it returns without failing and
     * leaves the verdict to the assertions that follow.
     */
    private fun settle(until: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (until()) return
            Thread.sleep(100)
        }
    }

    /**
     * Every controller started in this test, kept so signOut can destroy them.
     */
    private val started = ArrayList<ActivityController<MainActivity>>()

    // This test's own screen: a screen of an earlier test's activity is never taken for it.
    private lateinit var screen: Screen

    private fun start(): MainActivity {
        // Cleared first so the wait below cannot pick up a screen registered earlier; it waits for
        // the screen whose context is this activity.
        Screen.current = null
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        val activity = controller.get()
        settle { Screen.current?.context === activity }
        screen = Screen.current!!
        return activity
    }

    @After
    fun signOut() {
        // Sets back to null the field that signIn() gives a GoogleSignInAccount, so the next test
        // does not start with that account.
        f7.k_2.a(RuntimeEnvironment.getApplication()).b = null
        // Ends this test's activities, so that none of their loads reaches the next test.
        for (controller in started) if (!controller.get().isDestroyed) controller.pause().stop().destroy()
        // Runs the work the destroy calls posted, before the next test begins.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun freshStartShowsTutorials() {
        start()
        // Without a stored login the first screen is the tutorial.
        assertTrue(screen.text().startsWith("Buy private proxies"))
    }

    private fun signIn() {
        // Saves the login the backend returns for the account through the app's own component and
        // sets a GoogleSignInAccount. Both happen before start() builds the activity, so the start
        // finds a stored session.
        val app = RuntimeEnvironment.getApplication() as CalteDorApplication
        val component = app.c() as AppComponent
        runBlocking { component.createNetworkSource().saveLogin(flow(FetchLoginLambda(AppComponent.createRepository(component), "demo@mail.example")).first()) }
        f7.k_2.a(app).b = GoogleSignInAccount("demo@mail.example", "demo", null, "demo@mail.example")
    }

    private fun openSettings(): MainActivity {
        signIn()
        val activity = start()
        // The Settings tab appears only once home is shown, and the Language row shows the
        // settings page has opened.
        settle { screen.text().contains("[Settings]") }
        assertTrue(screen.click("Settings"))
        settle { screen.text().contains("[Language]") }
        return activity
    }

    @Test
    fun storedSessionShowsHomeAndLoadsTheUser() {
        signIn()
        val activity = start()
        // Waits for both home's tabs and the email in the main view model's state, since the user
        // load can finish after home first draws.
        settle { screen.text().startsWith("[IPv4]\n[IPv6]") && activity.viewModel.events.value.email.isNotEmpty() }
        assertTrue(screen.text().startsWith("[IPv4]\n[IPv6]"))
        // Showing the home route loaded the user (users/load) into the main screen's state.
        assertEquals("demo@mail.example", activity.viewModel.events.value.email)
    }

    @Test
    fun signingInSendsTheInstallsPushTokenWithTheLocaleOnce() {
        // The install's Firebase messaging token; the server is expected to receive it paired with
        // the locale "en".
        val token = FirebaseMessaging.getInstance().token.result as String
        val sent = { BackendServer.receivedPushTokens.count { it == token to "en" } }
        val activity = start()
        // Started signed out, so no token is sent while the tutorial shows.
        assertEquals(0, sent())
        // Three Next clicks page through the tutorial to the sign-in button.
        for (page in 1..3) {
            assertTrue(screen.click("Next"))
            ShadowLooper.idleMainLooper()
        }
        settle { screen.text().contains("[Sign in with Google]") }
        System.setProperty("google.signin.account", "push.start@mail.example")
        assertTrue(screen.click("Sign in with Google"))
        // users/load after home opens comes later than the sign-in's turn to signed in.
        settle { sent() > 0 && activity.viewModel.events.value.email.isNotEmpty() }
        // Sent exactly once, even though the user load that follows opening home comes after the
        // sign-in.
        assertEquals(1, sent())
    }

    @Test
    fun unreadMessagesShowAsABadgeUntilTheInboxIsOpened() {
        signIn()
        start()
        // The badge appears once the user load has answered.
        settle { screen.text().contains("new notifications") }
        // users/load returns the two message ids, none stored as read yet.
        assertTrue(screen.text().contains("Home\n[Inbox 2 new notifications]\n"))
        assertTrue(screen.click("2 new notifications"))
        settle { screen.text().contains("[Welcome]") }
        assertTrue(screen.back())
        // After back from the inbox the badge is gone, because opening the inbox stored the
        // message ids as read.
        settle { screen.text().contains("Home\n[Inbox]\n") }
        assertTrue(screen.text().contains("Home\n[Inbox]\n"))
    }

    /**
     * Replaces the force message in the current user state directly, so the dialog shows without a
     * server call; isForce decides whether it can be dismissed.
     */
    private fun showForceMessage(activity: MainActivity, isForce: Boolean) {
        val info = activity.viewModel.events.value
        activity.viewModel.events.value = info.copy(forceMessage = ForceMessage("Update", "Please update the app.", "Open", ForceMessageAction.Close, "", isForce))
        settle { screen.text().contains("dialog") }
    }

    @Test
    fun forceMessageShowsItsDialogUntilDismissed() {
        showForceMessage(start(), false)
        // A dismissable message offers Back next to its action button.
        assertTrue(screen.text().contains("+-- dialog\n| Update\n| Please update the app.\n| [Back]\n| [Open]\n"))
        assertTrue(screen.click("Back"))
        settle { !screen.text().contains("dialog") }
        assertFalse(screen.text().contains("dialog"))
    }

    @Test
    fun forcedMessageCannotBeDismissed() {
        showForceMessage(start(), true)
        // A forced message has no Back button.
        assertTrue(screen.text().contains("+-- dialog\n| Update\n| Please update the app.\n| [Open]\n"))
        // Back is not consumed while a forced message shows.
        assertFalse(screen.back())
        assertTrue(screen.click("Open"))
        // With the Close action, clicking Open on a forced message still leaves the dialog up.
        ShadowLooper.idleMainLooper()
        assertTrue(screen.text().contains("dialog"))
    }

    @Test
    fun downloadedUpdateOffersRestart() {
        val activity = start()
        // Reports a finished download, and the activity answers with a snackbar.
        activity.appUpdateManager!!.downloaded()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        // The snackbar is the last view added to the content frame; its first child holds the
        // message and the action.
        val bar = (content.getChildAt(content.childCount - 1) as android.view.ViewGroup).getChildAt(0) as SnackbarContentLayout
        assertEquals("A new version of the app is ready.", bar.messageView.text.toString())
        assertEquals("Restart", bar.actionView.text.toString())
        assertTrue(bar.actionView.performClick())
        // After Restart the snackbar is gone, leaving only the app's own content view.
        assertEquals(1, content.childCount)
    }

    @Test
    fun aChosenLanguageShowsAfterTheRecreate() {
        val activity = openSettings()
        assertTrue(screen.click("Language"))
        settle { screen.text().contains("Russian") }
        // The message argument prints the screen text if no Russian row is found to click.
        assertTrue(screen.text(), screen.click("Russian"))
        // The recreated activity shows its screen under the chosen language.
        settle { Screen.current.let { it != null && it.context !== activity && it.text().contains("[Настройки]") } }
        // Choosing a language recreates the activity, so the first one ends destroyed.
        assertTrue(activity.isDestroyed)
        // The choice is kept in the caltedorLocale preferences under preferred_locale, the same
        // entry aStoredLanguageIsAppliedAtStart writes directly.
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("caltedorLocale", 0).getString("preferred_locale", null)
        assertEquals("ru", stored)
        // The recreated activity's screen replaces the one captured by start().
        screen = Screen.current!!
        assertTrue(screen.click("Настройки"))
        settle { screen.text().contains("[Язык]") }
        // Checks the whole settings list in the new language, including the version line.
        assertTrue(screen.text(), screen.text().contains("[Магазин]\n[Тема Как в системе]\n[Политика конфиденциальности]\n[Условия использования]\n[Язык]\n[Новости]\n[Вопросы и ответы]\nВерсия 1.3.8\n"))
    }

    @Test
    fun aStoredLanguageIsAppliedAtStart() {
        // commit() writes synchronously, so the value is stored before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("caltedorLocale", 0).edit().putString("preferred_locale", "ru").commit()
        start()
        assertTrue(screen.text(), screen.text().startsWith("Покупайте частные прокси"))
    }

    @Test
    fun darkThenLightChangesTheSchemeTheScreensDrawWith() {
        openSettings()
        // The row's label changes with each choice, so the next pass clicks the label set by the
        // previous one.
        var row = "Theme Follow system"
        // Dark comes first and Light second, so each pass moves the scheme away from the one
        // before.
        for ((choice, scheme) in listOf("Dark" to AppThemeKt.darkColorScheme, "Light" to AppThemeKt.lightColorScheme)) {
            assertTrue(screen.click(row))
            settle { screen.text().contains("dialog") }
            assertTrue(screen.text(), screen.click(choice))
            row = "Theme $choice"
            settle { screen.text().contains("[$row]") }
            // Home's section headers are drawn on the scheme's surface colour.
            assertTrue(screen.click("Home"))
            // All background modifiers drawn on home must carry the chosen scheme's colour and no
            // other.
            settle { screen.modifierArgs("background").toSet() == setOf(scheme.x()) }
            assertEquals(setOf(scheme.x()), screen.modifierArgs("background").toSet())
            assertTrue(screen.click("Settings"))
            settle { screen.text().contains("[$row]") }
        }
    }

    @Test
    fun faqSupportStartsTheFeedbackEmail() {
        val activity = openSettings()
        assertTrue(screen.click("FAQ"))
        settle { screen.text().contains("Need help?") }
        assertTrue(screen.text(), screen.click("Need help?"))
        // The chooser is started from the activity, whose shadow queues started intents.
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the email intent in EXTRA_INTENT.
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // The email has exactly one recipient.
        assertEquals("support@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }
}
