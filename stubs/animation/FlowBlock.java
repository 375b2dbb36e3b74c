// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under a readable name: a keyframe's value and easing, kept (nothing animates).
package animation;

public class FlowBlock {
    public final Object value;
    public Easing easing;

    public FlowBlock(Object value) {
        this.value = value;
    }
}
