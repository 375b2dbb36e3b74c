// Stand-in for androidx.compose.runtime.MovableContentState under its R8 name.
package j0;

public final class b1_2 {
}
