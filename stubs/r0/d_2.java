// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name.
package r0;

public interface d_2 {
}
