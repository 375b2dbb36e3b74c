// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: getToken() is the install's token, made when first asked and kept in the app's storage.
package com.google.firebase.messaging

import android.app.ActivityThread
import java.util.UUID

class FirebaseMessaging private constructor() {
    val token: tasks.Task
        get() = synchronized(this) {
            val preferences = ActivityThread.currentApplication().getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE)
            val token = preferences.getString("token", null) ?: UUID.randomUUID().toString().also { preferences.edit().putString("token", it).commit() }
            tasks.Task(token, null)
        }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
