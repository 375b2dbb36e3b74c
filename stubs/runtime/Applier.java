// Stand-in for androidx.compose.runtime.Applier under a readable package.
package runtime;

public interface Applier extends j0.c_2, app.compose.singletons.ComposeApplier, app.compose.singletons.Applier, app.compose.singletons.SuccessResult {
}
