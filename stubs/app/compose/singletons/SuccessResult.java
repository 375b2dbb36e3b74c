// Stand-in for androidx.compose.ui.node's UiApplier type under a readable name; the composer's applier is runtime.Applier.
package app.compose.singletons;

public interface SuccessResult {
}
