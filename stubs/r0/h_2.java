// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: e is SaveableStateProvider (not rebuilt).
package r0;

public class h_2 implements d_2 {
    public void e(Object key, md.e_2 content, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
