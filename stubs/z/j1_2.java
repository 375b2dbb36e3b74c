// Stand-in for Compose runtime members filed under an R8 name: i0 is mutableStateOf, f is CompositionLocalProvider, d0 is launch (app.ui.components.j1_2.d0), O is kotlin's enumEntries.
package z;

public class j1_2 {
    public static kotlinx.coroutines.Job d0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui.components.j1_2.d0(scope, context, start, block, mask);
    }

    public static <T> j0.c1_2<T> i0(T value) {
        return new j0.c1_2<>(value);
    }

    public static void f(j0.r1_2[] values, Object content, Object composer, int changed) {
        ((j0.v_2) composer).provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    public static <E> app.ui.components.EnumEntries<E> O(E[] values) {
        return app.ui.components.EnumEntriesKt.enumEntries(values);
    }
}
