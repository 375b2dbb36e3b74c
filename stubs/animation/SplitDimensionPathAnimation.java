// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation under a readable name: x and y from two animations.
package animation;

public class SplitDimensionPathAnimation extends KeyframeAnimation {
    public final DimensionKeyframeAnimation x, y;

    public SplitDimensionPathAnimation(DimensionKeyframeAnimation x, DimensionKeyframeAnimation y) {
        super(java.util.Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
