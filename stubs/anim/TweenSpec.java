// Stand-in for androidx.compose.animation.core.TweenSpec under another readable name; the one class is animation.TweenAnimationSpec.
package anim;

public interface TweenSpec extends animation.FiniteAnimationSpec {
}
