// Stand-in for androidx.compose.runtime.MutableState under a misleading readable name; the one state class is j0.c1_2.
package app.compose.singletons;

public interface NavBackStackEntry<T> {
    T getValue();

    void setValue(T value);
}
