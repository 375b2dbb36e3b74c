/*
 * Immutable result built by FlingCalculator, holding initial velocity, distance and duration, with
 * equality compared field by field.
 */
package app.compose;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        // The long duration is folded by XOR of its high and low 32 bits, the same mix
        // Long.hashCode uses. That value is added to the d7.d_2.t result over the two floats.
        return d7.d_2.t(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31) + ((int) (this.duration ^ (this.duration >>> 32)));
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
