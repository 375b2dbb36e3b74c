// Stand-in for androidx.compose.animation.core.EasingKt under another readable name: standard is FastOutSlowInEasing.
package animation;

public class EasingCurves {
    public static final Easing standard = EasingKt.FastOutSlowInEasing;
}
