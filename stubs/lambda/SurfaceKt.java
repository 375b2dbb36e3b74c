// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable holder; hands on to nd.j_2.X.
package lambda;

public final class SurfaceKt {
    public static int updateChangedFlags(int flags) { return nd.j_2.X(flags); }
}
