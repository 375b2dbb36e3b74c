// Stand-in for androidx.compose.animation.EnterExitState under its R8 name in the app's package; BugResult is its other name.
package app.compose;

public enum k0_2 implements BugResult {
    PreEnter, Visible, PostExit
}
