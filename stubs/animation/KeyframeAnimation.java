// Stand-in for Lottie's BaseKeyframeAnimation under a readable package: the keyframes it animates over (nothing animates here).
package animation;

public class KeyframeAnimation {
    public final java.util.List keyframes;

    public KeyframeAnimation(java.util.List keyframes) {
        this.keyframes = keyframes;
    }
}
