// Stand-in for a lifecycle-compose helper under an R8 name: K is the default creation extras of a ViewModelStoreOwner.
package r7

object g_2 {
    @JvmStatic fun K(owner: androidx.lifecycle.f1_2): Any? = if (owner is androidx.lifecycle.k_2) owner.e() else f4.a_2.b
}
