// Stand-in for androidx.compose.animation.core.TweenSpec under a readable package: kept, not run.
package animation;

public class TweenAnimationSpec implements o.b0_2, anim.TweenSpec {
    public final int durationMillis, delay;
    public final Easing easing;

    public TweenAnimationSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
