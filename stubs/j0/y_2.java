// Stand-in for androidx.compose.runtime.CompositionContext under its R8 name: h is movableContentStateResolve (none here).
package j0;

public class y_2 {
    public b1_2 h() { return null; }
}
