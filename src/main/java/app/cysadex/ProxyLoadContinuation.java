/*
 * Continuation that saves the resume value, sets the sign bit of label and calls delegate.a again
 * with itself as the continuation, so the delegate can detect a resumed call and read result.
 */
package app.cysadex;

public final class ProxyLoadContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final b0.m_2 delegate;

    public ProxyLoadContinuation(b0.m_2 delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
