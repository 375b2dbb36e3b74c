// Stand-in for androidx.compose.animation.core.EasingKt under another readable name: defaultEasing is FastOutSlowInEasing.
package anim;

public class Easings {
    public static final animation.Easing defaultEasing = animation.EasingKt.FastOutSlowInEasing;
}
