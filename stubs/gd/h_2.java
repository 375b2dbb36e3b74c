// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: b is create, i is invokeSuspend.
package gd;

import kotlin.coroutines.Continuation;

/**
 * Routes SuspendLambda's create and invokeSuspend to b and i, so subclasses override those
 * instead; b throws unless overridden.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    public Continuation b(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }
}
