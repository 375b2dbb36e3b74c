// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name; the one local class is i3_2.
package app.compose.singletons;

public class StaticCompositionLocal extends i3_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
