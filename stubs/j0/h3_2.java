// Stand-in for androidx.compose.runtime.State under its R8 name; the one state class is j0.c1_2.
package j0;

public interface h3_2<T> {
    T getValue();
}
