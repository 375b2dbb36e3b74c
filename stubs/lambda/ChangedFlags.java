// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable package; hands on to nd.j_2.X.
package lambda;

public class ChangedFlags {
    public static int update(int flags) { return nd.j_2.X(flags); }
}
