// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's saveable holder under its R8 name: e is SaveableStateProvider (not rebuilt); b holds the wrapped saveable state holder.
package v;

public class n0_2 {
    public final j0.c1_2<Object> b = z.j1_2.i0(null);

    public void e(Object key, md.e_2 content, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
