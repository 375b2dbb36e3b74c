/*
 * Continuation state for LoginResultHandler.handleState: fields keep values across suspension, and
 * each resume stores the result and calls handleState again.
 */
package app.login;

import kotlin.coroutines.Continuation;

import app.flow.LoadResult;

import suspending.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public LoginResultHandler owner;

    public LoadResult session;

    /**
     * Holds the value or failure from the latest resume, for handleState to read.
     */
    public Object result;

    /**
     * Low bits hold the suspension point.
     */
    public int resumeState;

    public final LoginResultHandler source;

    public ResumeContinuation(LoginResultHandler owner, Continuation coroutineContext) {
        super(coroutineContext);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.handleState(null, this);
    }
}
