// Stand-in for androidx.compose.animation.SizeAnimationModifier: a recorded animateContentSize element with its spec, scope and finished listener (block); nothing is measured or animated.
package app.compose;

public class SizeAnimationModifier extends v0.j_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public functions.Function2 block;

    public SizeAnimationModifier(animation.FiniteAnimationSpec spec, kotlinx.coroutines.CoroutineScope scope) {
        super("animateContentSize", spec);
        this.scope = scope;
    }
}
