// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name: the repeated animation, kept (nothing animates).
package o;

public class g0_2 {
    public final Object animation;

    public g0_2(Object animation) {
        this.animation = animation;
    }
}
