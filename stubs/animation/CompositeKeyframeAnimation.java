// Stand-in for Lottie's GradientColorKeyframeAnimation under a readable name; the one class is KeyframeAnimation.
package animation;

public class CompositeKeyframeAnimation extends KeyframeAnimation {
    public CompositeKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
