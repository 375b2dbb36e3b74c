/*
 * Turns a keyframe list into one of several keyframe animation kinds, chosen by an integer type
 * code fixed at construction. The list is held in the base class's value field. It is passed
 * unchanged to whichever animation createValue builds, and each call creates a new animation.
 */
package app.animation.keyframe;

import values.AnimatableValueBase;

import java.util.List;

import animation.CompositeKeyframeAnimation;
import animation.DefaultKeyframeAnimation;
import animation.KeyframeAnimation;
import animation.ListKeyframeAnimation;
import animation.ModeKeyframeAnimation;
import animation.SingleKeyframeAnimation;

public final class AnimatableValueFactory extends AnimatableValueBase {
    public final int type;

    public AnimatableValueFactory(int type, List list) {
        // The type code is not passed to the base constructor; only createValue reads it.
        super(2, list);
        this.type = type;
    }

    @Override // values.AnimatableValueBase
    public final KeyframeAnimation createValue() {
        KeyframeAnimation keyframeAnimation;
        // Codes 1, 3 and 4 all build a ModeKeyframeAnimation and differ only in the mode passed
        // (0, 1 and 2). Any code outside 0 to 5, such as -1 or 6, falls through to
        // DefaultKeyframeAnimation.
        switch (this.type) {
            case 0:
                keyframeAnimation = new ListKeyframeAnimation((List) this.value);
                break;
            case 1:
                keyframeAnimation = new ModeKeyframeAnimation(0, (List) this.value);
                break;
            case 2:
                keyframeAnimation = new SingleKeyframeAnimation((List) this.value);
                break;
            case 3:
                keyframeAnimation = new ModeKeyframeAnimation(1, (List) this.value);
                break;
            case 4:
                keyframeAnimation = new ModeKeyframeAnimation(2, (List) this.value);
                break;
            case 5:
                keyframeAnimation = new CompositeKeyframeAnimation((List) this.value);
                break;
            default:
                keyframeAnimation = new DefaultKeyframeAnimation((List) this.value);
                break;
        }
        return keyframeAnimation;
    }
}
