// Stand-in for Lottie's BaseAnimatableValue under a readable package: value is its keyframe list, static when it holds at most one keyframe.
package values;

public abstract class AnimatableValueBase implements app.animation.keyframe.AnimatableValue {
    public final int kind;
    public final Object value;

    public AnimatableValueBase(int kind, java.util.List keyframes) {
        this.kind = kind;
        this.value = keyframes;
    }

    @Override
    public java.util.List getKeyframes() { return (java.util.List) value; }

    @Override
    public boolean isStatic() { return getKeyframes().size() <= 1; }
}
