// Stand-in for androidx.compose.runtime.MutableState under its R8 name; the one state class is j0.c1_2.
package j0;

public interface i1_2<T> extends h3_2<T> {
    void setValue(T value);
}
