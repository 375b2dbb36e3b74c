// Stand-in for Firebase Sessions' DataStore key under a readable name: the stored session id.
package app.keys

object PreferenceKeys {
    @JvmField val STORED_VALUE: Any = "session_id"
}
