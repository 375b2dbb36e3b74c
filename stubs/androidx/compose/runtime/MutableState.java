// Stand-in for androidx.compose.runtime.MutableState under its real name; the one state class is j0.c1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
