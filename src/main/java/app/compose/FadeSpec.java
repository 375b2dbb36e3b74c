/*
 * Value holder pairing an alpha with an o.b0_2 spec, with equals, hashCode and toString computed
 * over both fields.
 */
package app.compose;

public final class FadeSpec {
    public final float alpha;
    public final o.b0_2 animationSpec;

    public FadeSpec(float f, o.b0_2 animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with floatToIntBits in hashCode.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && bd.b0_2.z(this.animationSpec, fadeSpec.animationSpec);
    }

    public final int hashCode() {
        // animationSpec must be non-null here, since its hashCode is called directly.
        return this.animationSpec.hashCode() + (Float.floatToIntBits(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
