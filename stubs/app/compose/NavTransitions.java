// Stand-in for androidx.compose.animation's fadeIn/fadeOut under a readable name: the fade and its spec are kept, nothing animates.
package app.compose;

public final class NavTransitions {
    public static FlowBlock enter(animation.FiniteAnimationSpec spec, int mask) {
        return new FlowBlock(new TransitionData(new FadeSpec(0f, (o.b0_2) spec), null, null));
    }

    public static FlowHolder exit(animation.FiniteAnimationSpec spec, int mask) {
        return new FlowHolder(new TransitionData(new FadeSpec(0f, (o.b0_2) spec), null, null));
    }
}
