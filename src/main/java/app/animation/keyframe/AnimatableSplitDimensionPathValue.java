/*
 * Combines two per-axis dimension keyframe factories into one animatable path value. createValue
 * builds an animation for each axis and pairs them in a SplitDimensionPathAnimation. Asking for
 * the keyframe list is refused, because the keyframes are held by the two axis factories.
 */
package app.animation.keyframe;

import java.util.List;

import animation.DimensionKeyframeAnimation;
import animation.KeyframeAnimation;
import animation.SplitDimensionPathAnimation;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final ShapeDataValueFactory xDimension;
    public final ShapeDataValueFactory yDimension;

    public AnimatableSplitDimensionPathValue(ShapeDataValueFactory shapeDataValueFactory, ShapeDataValueFactory shapeDataValueFactory2) {
        this.xDimension = shapeDataValueFactory;
        this.yDimension = shapeDataValueFactory2;
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final KeyframeAnimation createValue() {
        // The casts hold because ShapeDataValueFactory.createValue returns a
        // DimensionKeyframeAnimation. Each call builds fresh animations for both axes.
        return new SplitDimensionPathAnimation((DimensionKeyframeAnimation) this.xDimension.createValue(), (DimensionKeyframeAnimation) this.yDimension.createValue());
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final boolean isStatic() {
        // Static only when both axes are static. The && short-circuits, so yDimension is not
        // queried once xDimension reports that it is animated.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
