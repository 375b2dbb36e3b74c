// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable package; the one local class is app.compose.singletons.i3_2.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
