// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an R8 name: b holds the wrapped saveable state holder.
package v;

public class n0_2 {
    public final j0.c1_2<Object> b = z.j1_2.i0(null);
}
