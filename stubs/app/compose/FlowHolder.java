// Stand-in for androidx.compose.animation.ExitTransition under a misleading readable name in the app's package: specs is its TransitionData.
package app.compose;

public class FlowHolder {
    public final TransitionData specs;

    public FlowHolder(TransitionData specs) {
        this.specs = specs;
    }
}
