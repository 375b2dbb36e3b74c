// Stand-in for androidx.compose.animation.EnterTransition under a misleading readable name in the app's package: specs is its TransitionData.
package app.compose;

public class FlowBlock {
    public final TransitionData specs;

    public FlowBlock(TransitionData specs) {
        this.specs = specs;
    }
}
