// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a readable name: the duration and the keyframes by time, kept (nothing animates).
package animation;

import java.util.TreeMap;

public class FlowHolder {
    public int durationMillis = 300;
    public final TreeMap<Integer, FlowBlock> keyframes = new TreeMap<>();

    /** value at timeStamp ms: the keyframe, whose easing the caller may set. */
    public FlowBlock at(int timeStamp, Object value) {
        FlowBlock block = new FlowBlock(value);
        keyframes.put(timeStamp, block);
        return block;
    }
}
