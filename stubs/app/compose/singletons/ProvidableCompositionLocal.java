// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name in this package; the one class is i3_2.
package app.compose.singletons;

public interface ProvidableCompositionLocal {
}
