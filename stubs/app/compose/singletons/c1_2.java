// Stand-in for androidx.compose.runtime.MutableState under its R8 name, filed in app.compose.singletons; the one state class is j0.c1_2.
package app.compose.singletons;

public interface c1_2<T> extends j0.h3_2<T>, runtime.MutableState<T>, runtime.StateValue<T>, NavBackStackEntry<T> {
    void setValue(T value);
}
