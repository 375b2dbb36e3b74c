// Stand-in for Firebase's RemoteMessage: the data payload of a delivered message.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(extras: Bundle) {
    val data: Map<String, String> = extras.keySet().associateWith { extras.getString(it).orEmpty() }
}
