// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's saveable holder under its R8 name: e is SaveableStateProvider (not rebuilt).
package v;

public class n0_2 {
    public void e(Object key, md.e_2 content, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
