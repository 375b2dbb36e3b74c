package net.caltedor.android

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import app.data.LocalDataSource
import app.di.InjectableMessagingService
import app.di.pushNotification
import app.push.PushUseCase
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking

/** Sends a new push token to the server (when signed in and changed) and shows received messages as notifications. */
class PushNotificationService : InjectableMessagingService() {
    lateinit var pushUseCase: PushUseCase
    lateinit var localDataSource: LocalDataSource

    // pushNotification reads the injected pair under these names.
    val firebaseUseCase get() = pushUseCase
    val calteDorUserDataRepository get() = localDataSource

    // Firebase calls this on a background thread, so the registration may block it.
    override fun onNewToken(token: String) = runBlocking { pushNotification(this@PushNotificationService, token) }

    override fun onMessageReceived(message: RemoteMessage) {
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("messages", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(this, "messages").setSmallIcon(R.drawable.caltedor_icon_black)
            .setContentTitle(message.data["title"]).setContentText(message.data["message"]).setAutoCancel(true).build()
        manager.notify(message.data.hashCode(), notification)
    }
}
