// Stand-in for Compose runtime members filed under an R8 name: i0 is mutableStateOf, f is CompositionLocalProvider.
package z;

public class j1_2 {
    public static <T> j0.c1_2<T> i0(T value) {
        return new j0.c1_2<>(value);
    }

    public static void f(j0.r1_2[] values, Object content, Object composer, int changed) {
        ((j0.v_2) composer).provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }
}
