/*
 * Keyframe setup block that sets the total duration to 6000 and places midValue at 500 and
 * endValue at 1000. Each keyframe value is wrapped in a MappedContinuation and given the standard
 * easing curve.
 */
package app.ui2;

import animation.Easing;
import animation.EasingCurves;
import animation.FlowBlock;
import animation.FlowHolder;

import kotlin.Unit;
import functions.Function1;
import graphics.MappedContinuation;
import jvm.Lambda;

public final class KeyframesTimingLambda extends Lambda implements Function1 {
    public final long endValue;
    public final long midValue;

    public KeyframesTimingLambda(long midValue, long endValue) {
        super(1);
        this.midValue = midValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        FlowHolder flowHolder = (FlowHolder) obj;
        flowHolder.durationMillis = 6000;

        FlowBlock flowBlock = flowHolder.at(500, new MappedContinuation(midValue));
        // One easing instance is shared by both keyframe blocks.
        Easing easing = EasingCurves.standard;
        flowBlock.easing = easing;


        FlowBlock endBlock = flowHolder.at(1000, new MappedContinuation(endValue));
        endBlock.easing = easing;

        return Unit.INSTANCE;
    }
}
