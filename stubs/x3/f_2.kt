// Stand-in for androidx.datastore Preferences under an R8 name: a reads a key.
package x3

class f_2(private val values: Map<Any?, Any?>) {
    fun a(key: Any?): Any? = values[key]
}
