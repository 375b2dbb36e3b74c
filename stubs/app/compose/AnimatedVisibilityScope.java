// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, filed in app.compose: the scope animated content receives.
package app.compose;

public interface AnimatedVisibilityScope {
}
