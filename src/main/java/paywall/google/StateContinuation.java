/*
 * Continuation that keeps a resumed value in result, sets the sign bit of label and re-enters
 * owner.a with null and itself.
 */
package paywall.google;

public final class StateContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final b0.m_2 owner;

    public StateContinuation(b0.m_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
