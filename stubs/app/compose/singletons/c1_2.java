// Stand-in for androidx.compose.runtime.MutableState under an R8 name in a renamed package; the one state class is j0.c1_2.
package app.compose.singletons;

public interface c1_2<T> extends runtime.MutableState<T> {
}
