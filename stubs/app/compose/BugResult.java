// Stand-in for androidx.compose.animation.EnterExitState under a misleading readable name in the app's package; the one enum is k0_2.
package app.compose;

public interface BugResult {
    BugResult PreEnter = k0_2.PreEnter, Visible = k0_2.Visible, PostExit = k0_2.PostExit;
}
