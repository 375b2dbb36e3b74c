// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: runs its block in a group of its own key.
package q0;

import j0.v_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements composable.ComposableLambda, md.e_2, md.f_2, md.g_2, LayoutFn {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0 call) {
        v_2 c = (v_2) composer;
        c.b0(key);
        Object result = call.invoke();
        c.u(false);
        return result;
    }

    @Override
    public Object J(Object c, Object changed) {
        return run(c, () -> ((kotlin.jvm.functions.Function2) block).invoke(c, changed));
    }

    @Override
    public Object I(Object p1, Object c, Object changed) {
        return run(c, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed));
    }

    /** invoke(p1, p2, composer, changed), the restart form. */
    public void b(Object p1, Object p2, j0.i_2 c, int changed) { e0(p1, p2, c, changed); }

    @Override
    public Object e0(Object p1, Object p2, Object c, Object changed) {
        return run(c, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed));
    }

    /** a(arg, composer, changed): not written (nothing built reaches it) */
    public void a(Object arg, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
