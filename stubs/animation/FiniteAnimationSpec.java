// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable package.
package animation;

public interface FiniteAnimationSpec {
}
