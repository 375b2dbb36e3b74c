// Stand-in for androidx.compose.runtime.MutableState under an R8 name in this package; all of it is j0.c1_2.
package app.compose.singletons;

public class c1_2<T> extends j0.c1_2<T> {
    public c1_2(T value) {
        super(value);
    }
}
