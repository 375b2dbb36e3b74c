// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the store is a map of view models by key.
package androidx.lifecycle;

public interface f1_2 {
    java.util.Map<String, y0_2> getViewModelStore();
}
