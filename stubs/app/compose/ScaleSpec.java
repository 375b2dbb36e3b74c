// Stand-in for androidx.compose.animation.Scale under a readable name: its animation spec (kept; nothing animates); the R8 name is z0_2.
package app.compose;

public class ScaleSpec {
    public animation.FiniteAnimationSpec animationSpec;
}
