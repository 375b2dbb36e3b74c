// Stand-in for an R8-named grab-bag holder of kotlin/kotlinx members (base of app.util.IterableUtils); members come with their callers: x0 is listOf, k0 is lastIndex, f0 is currentCompositeKeyHash, q0 is invalidApplier, U0 is throwIndexOverflow, B ceil to int, a0 is Play services' ApiExceptionUtil.fromStatus, v0 asList.
package xd;

public class a0_2 {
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
}
