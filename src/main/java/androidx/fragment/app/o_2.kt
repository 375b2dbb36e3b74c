// The app's OkHttp authenticator: a 401 means the session is gone, so the stored sign-in is cleared and the request is not retried.
package androidx.fragment.app

import app.preferences.PreferenceUpdater
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class o_2(private val preferences: PreferenceUpdater) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        runBlocking { preferences.resetPreferences() }
        return null
    }
}
