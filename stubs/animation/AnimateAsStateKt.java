// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable package: nothing is animated, the state holds the target.
package animation;

public class AnimateAsStateKt {
    public static runtime.State animateDpAsState(float target, Object spec, Object composer, int changed) {
        return new j0.c1_2<Object>(new unit.Dp(target));
    }
}
