// Stand-in for androidx.compose.runtime.State under its real name; the one state class is j0.c1_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
