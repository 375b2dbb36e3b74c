// Stand-in for androidx.datastore's SingleProcessDataStore under an R8 name: a produces its file; j the active files, k their lock (one store per file).
package app.dispatch

class i0_2(@JvmField val a: md.a_2) {
    companion object {
        @JvmField val j: MutableSet<String> = LinkedHashSet()
        @JvmField val k = Any()
    }
}
