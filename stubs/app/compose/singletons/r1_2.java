// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name in the renamed package; the one class is j0.r1_2.
package app.compose.singletons;

public interface r1_2 {
}
