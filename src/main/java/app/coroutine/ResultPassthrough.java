/*
 * Coroutine step that rethrows a failed resume result through ButtonComponents.throwOnFailure and
 * otherwise returns it unchanged; no completion is passed.
 */
package app.coroutine;

import results.ButtonComponents;

import suspending.RestrictedContinuationImpl;

public final class ResultPassthrough extends RestrictedContinuationImpl {

    protected ResultPassthrough() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ButtonComponents.throwOnFailure(result);
        return result;
    }
}
