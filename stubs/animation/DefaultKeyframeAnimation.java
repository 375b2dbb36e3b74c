// Stand-in for Lottie's PointKeyframeAnimation under a readable name; the one class is KeyframeAnimation.
package animation;

public class DefaultKeyframeAnimation extends KeyframeAnimation {
    public DefaultKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
