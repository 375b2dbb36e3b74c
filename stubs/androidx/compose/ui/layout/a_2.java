// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name: o is materializerOf; the modifier is recorded on the node.
package androidx.compose.ui.layout;

public class a_2 {
    public static lambdas.MaterializerLambda o(Object modifier) {
        return new lambdas.MaterializerLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((j0.v_2) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
    public static lambdas.MaterializerLambda materializerOf(Object modifier) { return o(modifier); }

    /** layout(measure): recorded, not run. */
    public static v0.j_2 layout(Object m, Object measure) { return v0.j_2.on(m, "layout", measure); }
}
