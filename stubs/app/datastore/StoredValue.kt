// Stand-in for Firebase Sessions' stored session data under a readable name.
package app.datastore

class StoredValue(@JvmField val value: String)
