// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name: o is materializerOf, a is MultiMeasureLayout; the modifier is recorded on the node. m is layoutId, recorded; n is materializerOf's older name.
package androidx.compose.ui.layout;

public class a_2 {
    public static lambdas.MaterializerLambda o(Object modifier) {
        return new lambdas.MaterializerLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((j0.v_2) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
    public static lambdas.MaterializerLambda materializerOf(Object modifier) { return o(modifier); }
    public static lambdas.MaterializerLambda n(Object modifier) { return o(modifier); }

    public static v0.j_2 m(Object m, Object layoutId) { return v0.j_2.on(m, "layoutId", layoutId); }

    /** layout(measure): recorded, not run. */
    public static v0.j_2 layout(Object m, Object measure) { return v0.j_2.on(m, "layout", measure); }

    /** MultiMeasureLayout: a layout node with its kept measure policy around its content. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(1949933075, "layout", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0)).policy = measurePolicy;
    }
}
