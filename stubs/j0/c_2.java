// Stand-in for androidx.compose.runtime.Applier under its R8 name; nodes are kept by the composer.
package j0;

public interface c_2 {
}
