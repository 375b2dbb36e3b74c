// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name: c is its animation, whose h is the duration in nanoseconds (nothing animates: 0).
package o;

public class j1_2 {
    public static final class Animation {
        public long h;
    }

    private final Animation animation = new Animation();

    public Animation c() { return animation; }
}
