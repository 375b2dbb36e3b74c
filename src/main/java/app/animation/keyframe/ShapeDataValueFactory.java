/*
 * Wraps a keyframe list, kept in the base class's value field, so that each createValue call
 * yields a new DimensionKeyframeAnimation over that same list.
 */
package app.animation.keyframe;

import values.AnimatableValueBase;

import java.util.ArrayList;
import java.util.List;

import animation.DimensionKeyframeAnimation;
import animation.KeyframeAnimation;

public final class ShapeDataValueFactory extends AnimatableValueBase {
    public ShapeDataValueFactory(ArrayList arrayList) {
        super(2, arrayList);
    }

    @Override // values.AnimatableValueBase
    public final KeyframeAnimation createValue() {
        return new DimensionKeyframeAnimation((List) this.value);
    }
}
