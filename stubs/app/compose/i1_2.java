// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under an R8 name in the app's package: its fling calculator is the app's copy (FlingCalculator) with the platform scroll friction.
package app.compose;

public final class i1_2 {
    public final FlingCalculator flingCalculator;

    public i1_2(h2.b_2 density) {
        flingCalculator = new FlingCalculator(SplineDecayDefaults.scrollFriction, density);
    }
}
