package net.caltedor.android

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.di.AppComponent
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import testing.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = PushNotificationServiceTest.App::class)
class PushNotificationServiceTest {
    // An application that hands out its component as the app's own does (Hilt's GeneratedComponentManager).
    class App : Application(), vc.b_2 {
        lateinit var component: AppComponent
        /**
         * c() reads the lateinit field, so a delivery made before the test assigns component
         * throws.
         */
        override fun c() = component
    }

    private val app = RuntimeEnvironment.getApplication() as App

    private fun deliver(intent: Intent) = Robolectric.buildService(PushNotificationService::class.java, intent).create().startCommand(0, 1)

    @Test
    fun newTokenReachesTheServerOnceAndNotAgainWhenUnchanged() {
        app.component = SignedIn("push.user@mail.example").component
        val token = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-7")
        deliver(token)
        // The same token arrives again, from a new service instance, and the count must still be
        // 1.
        deliver(token)
        assertEquals(1, BackendServer.receivedPushTokens.count { it.first == "fcm-token-7" })
    }

    @Test
    fun messageIsPostedAsANotification() {
        app.component = SignedIn().component
        deliver(Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("title", "Welcome").putExtra("message", "Thanks for joining."))
        // single() fails on zero or on several notifications, so exactly one must be posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Welcome", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Thanks for joining.", posted.extras.getString(Notification.EXTRA_TEXT))
    }
}
