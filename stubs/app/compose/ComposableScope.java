// Stand-in for androidx.compose.animation.AnimatedContentScope, filed in app.compose: the scope a navigation destination's content receives.
package app.compose;

public interface ComposableScope extends AnimatedVisibilityScope {
}
