/*
 * Contract for animatable values: build a keyframe animation, expose its keyframes, and report
 * whether the value is static.
 */
package app.animation.keyframe;

import animation.KeyframeAnimation;

import java.util.List;

public interface AnimatableValue {
    KeyframeAnimation createValue();

    List getKeyframes();

    boolean isStatic();
}
