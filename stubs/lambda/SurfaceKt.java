// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable holder; the one form is jvm.ChangedFlags.
package lambda;

public final class SurfaceKt extends jvm.ChangedFlags {
}
