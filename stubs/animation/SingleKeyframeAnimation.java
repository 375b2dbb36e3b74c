// Stand-in for Lottie's ScaleKeyframeAnimation under a readable name; the one class is KeyframeAnimation.
package animation;

public class SingleKeyframeAnimation extends KeyframeAnimation {
    public SingleKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
