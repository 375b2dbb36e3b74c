// Stand-in for androidx.compose.animation.EnterExitState under its R8 name in the app's package.
package app.compose;

public enum k0_2 {
    PreEnter, Visible, PostExit
}
