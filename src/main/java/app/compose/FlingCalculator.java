/*
 * Computes fling distance and duration from an initial velocity, with friction times scale as the
 * base. calculateDuration returns ln(|v| * 0.35 / (friction * scale)), and calculateFlingInfo
 * feeds that value into two exponentials built from x0_2.a.
 */
package app.compose;

import app.compose.b_2;
import app.compose.x0_2;

public final class FlingCalculator {
    public final Object density;
    public final float friction;
    public final float scale;

    /**
     * Argument order differs from field order: f becomes friction and f2 becomes scale.
     */
    public FlingCalculator(String str, float f, float f2) {
        this.density = str;
        this.scale = f2;
        this.friction = f;
    }

    public final FlingInfo calculateFlingInfo(float f) {
        double calculateDuration = calculateDuration(f);
        float f2 = x0_2.a;
        double d = f2 - 1.0d;
        return new FlingInfo(f, (float) (Math.exp((f2 / d) * calculateDuration) * (this.friction * this.scale)), (long) (Math.exp(calculateDuration / d) * 1000.0d));
    }

    public final double calculateDuration(float f) {
        float[] decayTable = b_2.a;
        // For example, friction * scale = 1000 and v = -2000 give ln(700 / 1000), about -0.357. A
        // velocity of 0 gives negative infinity.
        return Math.log(((double) (Math.abs(f) * 0.35f)) / (this.friction * this.scale));
    }

    public FlingCalculator(float f, h2.b_2 density) {
        this.friction = f;
        this.density = density;
        float density2 = density.getDensity();
        float decelerationRate = x0_2.a;
        // scale depends only on the density and constants. friction stays separate, and the two
        // are multiplied together at each use.
        this.scale = density2 * 386.0878f * 160.0f * 0.84f;
    }
}
