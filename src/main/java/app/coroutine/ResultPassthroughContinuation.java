/*
 * Coroutine step that rethrows a failed resume result through ButtonComponents.throwOnFailure and
 * otherwise returns it unchanged; no completion is passed.
 */
package app.coroutine;

import results.ButtonComponents;

import suspending.ContinuationImpl;

public final class ResultPassthroughContinuation extends ContinuationImpl {

    protected ResultPassthroughContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ButtonComponents.throwOnFailure(result);
        return result;
    }
}
