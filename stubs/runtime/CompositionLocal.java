// Stand-in for androidx.compose.runtime.CompositionLocal under a readable package; the one local is app.compose.singletons.i3_2.
package runtime;

public interface CompositionLocal {
}
