// Stand-in for Firebase Cloud Messaging's service base: the SDK's intents hand the service a new token (NEW_TOKEN, extra "token") or deliver a message (RECEIVE, data extras).
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_NEW_TOKEN -> onNewToken(intent.getStringExtra("token")!!)
            ACTION_RECEIVE -> onMessageReceived(RemoteMessage(intent.extras!!))
        }
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE"
    }
}
