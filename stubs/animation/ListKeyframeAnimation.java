// Stand-in for Lottie's ShapeKeyframeAnimation under a readable name; the one class is KeyframeAnimation.
package animation;

public class ListKeyframeAnimation extends KeyframeAnimation {
    public ListKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
