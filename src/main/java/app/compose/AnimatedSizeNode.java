/*
 * Lays out one child inside a box whose size animates. The child is measured with the incoming
 * constraints, and the animation's target size is read from the owner's size map. The child is
 * then placed at an alignment offset inside the animated box. The owner, animation and state are
 * fixed at construction and read on every measure pass.
 */
package app.compose;

import com.google.android.gms.internal.measurement.x4_2;

import animation.AnimatedValue;
import animation.DeferredAnimation;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.MutableState;
import runtime.State;
import stdlib.EmptyMap;
import ui.Alignment;
import ui.BiasAlignment;
import unit.IntSize;
import unit.LayoutDirection;

public final class AnimatedSizeNode extends IntrinsicModifier {
    public final ContentTransitionState owner;
    public final DeferredAnimation sizeAnimation;
    public final State sizeState;

    public AnimatedSizeNode(ContentTransitionState contentTransitionState, DeferredAnimation sizeAnimation, MutableState state) {
        super();
        this.owner = contentTransitionState;
        this.sizeAnimation = sizeAnimation;
        this.sizeState = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        ContentTransitionState owner = this.owner;
        SizeSpecLambda transitionSpec = new SizeSpecLambda(owner, 0, this);
        SwitchLambda targetSize = new SwitchLambda(0, owner);
        // The target size comes from the case-0 SwitchLambda. A target state with no entry in
        // sizeMap animates toward a packed size of 0.
        AnimatedValue size = this.sizeAnimation.animate(transitionSpec, targetSize);
        Alignment alignment = owner.contentAlignment;
        long measuredSize = x4_2.b(placeable.width, placeable.height);
        long animatedSize = ((IntSize) size.getValue()).packedValue;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // The offset places the child's measured size inside the animated size according to the
        // owner's content alignment.
        long offset = ((BiasAlignment) alignment).align(measuredSize, animatedSize, layoutDirection);
        // Width sits in the upper 32 bits of the packed size.
        int width = (int) (((IntSize) size.getValue()).packedValue >> 32);
        int height = IntSize.getHeight(((IntSize) size.getValue()).packedValue);
        PlacementLambda placement = new PlacementLambda(placeable, offset, 0);
        return $this$measure.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
