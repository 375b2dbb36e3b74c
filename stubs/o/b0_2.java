// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name; the readable name is animation.FiniteAnimationSpec.
package o;

public interface b0_2 extends animation.FiniteAnimationSpec {
}
