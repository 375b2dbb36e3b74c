// Stand-in for an R8-named grab-bag holder of kotlin/kotlinx members (base of app.util.IterableUtils); members come with their callers: x0 is listOf, k0 is lastIndex, f0 is currentCompositeKeyHash, q0 is invalidApplier, B ceil to int, N0 roundToInt, h0 Guava's getUninterruptibly, a0 is Play services' ApiExceptionUtil.fromStatus, U0 is throwIndexOverflow, y0 listOf(array), v0 asList, a AnimatedContent, e LazyLayout (not rebuilt).
package xd;

public class a0_2 {
    public static Object h0(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
    public static int N0(float value) { return collections.CollectionsKt.roundToInt(value); }
    /** listOf(vararg elements) */
    public static java.util.List y0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.List x0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int f0(Object composer) {
        return ((j0.v_2) composer).currentCompositeKeyHash();
    }

    public static void U0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void q0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ceil(value).toInt() */
    public static int B(float value) { return (int) Math.ceil(value); }

    public static app.status.c_2 a0(com.google.android.gms.common.api.Status status) {
        return new app.status.c_2(status);
    }
    public static java.util.List v0(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** AnimatedContent(transition, ...): nothing animates, the content shows the current state. */
    public static void a(o.n1_2 transition, v0.m_2 modifier, md.c_2 transitionSpec, v0.c_2 alignment, md.c_2 contentKey, md.g_2 content, j0.i_2 composer, int changed, int defaults) {
        content.e0(null, transition.b(), composer, 0);
    }

    /** a composable the first commit lacks (ComposeLambda kind 1): not written */
    public static void h(md.a_2 a, t.b0_2 state, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** LazyLayout(itemProvider, prefetchState, subcomposeLayoutState) (not rebuilt). */
    public static void e(v.d0 itemProvider, v.r_2 prefetchState, n1.g1_2 state, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

}
