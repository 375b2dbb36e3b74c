// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: a local with its default; the composer resolves it.
package app.compose.singletons;

public class i3_2 implements runtime.CompositionLocal, runtime.ProvidableCompositionLocal, CompositionLocal, ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public i3_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    /** provides */
    public j0.r1_2 b(Object value) {
        return new j0.r1_2(this, value);
    }
}
