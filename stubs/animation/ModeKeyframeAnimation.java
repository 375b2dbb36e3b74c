// Stand-in for Lottie's Integer/Color/Text keyframe animations (one class by mode) under a readable name; the one class is KeyframeAnimation.
package animation;

public class ModeKeyframeAnimation extends KeyframeAnimation {
    public final int mode;

    public ModeKeyframeAnimation(int mode, java.util.List keyframes) {
        super(keyframes);
        this.mode = mode;
    }
}
