// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name; the one local class is i3_2.
package app.compose.singletons;

public interface CompositionLocal extends runtime.CompositionLocal {
}
