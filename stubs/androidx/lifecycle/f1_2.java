// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the store is a map of view models by key; b is its default creation extras.
package androidx.lifecycle;

public interface f1_2 {
    java.util.Map<String, y0_2> getViewModelStore();

    default Object b() {
        return this instanceof k_2 ? ((k_2) this).e() : f4.a_2.b;
    }
}
