// Stand-in for androidx.compose.animation.core.EasingKt under a readable package; animations are not run, so an easing is kept by name.
package animation;

public class EasingKt {
    public static final Easing FastOutSlowInEasing = new Easing() {
    };
}
