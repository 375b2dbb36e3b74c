// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: b is its default creation extras.
package androidx.lifecycle

interface f1_2 {
    fun b(): Any?
}
