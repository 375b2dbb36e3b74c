// Stand-in for androidx.compose.runtime.MutableState under a readable package; the one state class is j0.c1_2.
package app.compose.singletons;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
