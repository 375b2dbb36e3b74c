// Stand-in for Firebase Sessions' stored settings under a readable name (the default ErrorMapper.logSessionError emits).
package app.store

class StoredPreferences(@JvmField val enabled: Boolean)
