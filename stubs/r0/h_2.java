// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an R8 name (only a type here).
package r0;

public interface h_2 {
}
