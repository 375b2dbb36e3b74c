/*
 * An immutable value holding the fade, size-change and scale parts of a transition. Its equality,
 * hash and text all treat a fourth slide part as null. equals compares the fields pairwise, and
 * hashCode combines them with factor 31, using 0 for a null field and for the slide slot. The
 * four-argument constructor lets bit flags replace chosen arguments with null.
 */
package app.compose;

import app.compose.d0;
import app.compose.z0_2;

public final class TransitionData {
    public final FadeSpec fade;
    public final d0 changeSize;
    public final z0_2 scale;

    public TransitionData(FadeSpec fade, d0 size, z0_2 scale) {
        this.fade = fade;
        this.changeSize = size;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) obj;
        FadeSpec cand0 = data.fade;
        if (!bd.b0_2.z(this.fade, cand0)) {
            return false;
        }
        // The slide entry is always null.
        if (!bd.b0_2.z(null, null)) {
            return false;
        }
        if (!bd.b0_2.z(changeSize, data.changeSize)) {
            return false;
        }
        if (!bd.b0_2.z(scale, data.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int result = fade == null ? 0 : fade.hashCode();
        // The + 0 keeps a slot for the slide part, so the result is ((fade*31 + 0)*31 +
        // changeSize)*31 + scale. With every field null the hash is 0.
        int i = result * 31 + 0;
        d0 changeSize = this.changeSize;
        result = changeSize == null ? 0 : changeSize.hashCode();
        i = (i * 31 + result) * 31;
        z0_2 scale = this.scale;
        result = scale == null ? 0 : scale.hashCode();
        return i + result;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + null + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }

    // Bits of i mark the arguments that take their default (null).
    public TransitionData(FadeSpec fade, d0 size, z0_2 scale, int i) {
        // Bit 1 nulls fade, bit 4 nulls size and bit 8 nulls scale; for example i = 5 keeps only
        // scale, and i = 0 keeps every argument.
        this((i & 1) != 0 ? null : fade, (i & 4) != 0 ? null : size, (i & 8) != 0 ? null : scale);
    }
}
