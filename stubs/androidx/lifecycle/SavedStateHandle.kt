// Stand-in for androidx.lifecycle.SavedStateHandle: the navigation arguments a view model reads by key.
package androidx.lifecycle

class SavedStateHandle(private val values: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?
}
