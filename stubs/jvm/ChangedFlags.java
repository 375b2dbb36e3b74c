// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable package; hands on to nd.j_2.X.
package jvm;

public class ChangedFlags {
    public static int updateChangedFlags(int flags) { return nd.j_2.X(flags); }
}
