// Stand-in for Lottie's FloatKeyframeAnimation under a readable name; the one class is KeyframeAnimation.
package animation;

public class DimensionKeyframeAnimation extends KeyframeAnimation {
    public DimensionKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
