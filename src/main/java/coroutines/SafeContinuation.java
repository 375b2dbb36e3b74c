/*
 * Wraps a delegate continuation so that a result can arrive before or after getOrThrowResult runs,
 * and the result is handed over once. The volatile result field starts at initialResult. From
 * UNDECIDED it moves either to the delivered value, when resumeWith comes first, or to
 * COROUTINE_SUSPENDED, when getOrThrowResult comes first. In the second case a later resumeWith
 * swaps the field to RESUMED and forwards the value to the delegate. Every transition uses
 * compareAndSet on RESULT_UPDATER, so racing callers re-read the field instead of overwriting each
 * other.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.FailureResult;

import suspending.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Atomic handle on the private volatile result field; all state changes go through its
     * compareAndSet.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Holds a CoroutineSingletons marker or the delivered result, which may be a FailureResult
     * wrapping an exception.
     */
    private volatile Object result;

    /**
     * With UNDECIDED, whichever of resumeWith and getOrThrowResult runs first picks the path. With
     * COROUTINE_SUSPENDED, the first resumeWith forwards straight to the delegate.
     */
    public SafeContinuation(CoroutineSingletons initialResult, Continuation continuation) {
        this.delegate = continuation;
        this.result = initialResult;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Exposes the delegate as the caller frame only when it is itself a stack frame; otherwise
        // the chain ends here with null.
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame)continuation : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object element) {
        // Each pass re-reads the field, so a lost compareAndSet is followed by a fresh decision on
        // the new state.
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            boolean swapped = false;
            if (current == undecided) {
                // Not suspended yet: store the value for getOrThrowResult to pick up
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                // Retries only while the field still reads UNDECIDED; once another thread has
                // changed it, the outer loop handles the new state.
                do {
                    if (updater.compareAndSet(this, undecided, element)) {
                        swapped = true;
                        break;
                    }
                } while (updater.get(this) == undecided);
                if (swapped) {
                    return;
                }
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                // A stored value or RESUMED means a result was already delivered, so a second
                // resume is rejected here.
                throw new IllegalStateException("Already resumed");
            }
            // Already suspended: mark as resumed and hand the value to the delegate
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            // Retries only while the field still reads COROUTINE_SUSPENDED; if it changed, the
            // outer loop re-reads it and, for any other state, reaches the throw above.
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    swapped = true;
                    break;
                }
            } while (updater.get(this) == suspended);
            if (swapped) {
                // The delegate is called only by the thread that won the swap to RESUMED, so
                // racing resumes cannot forward twice.
                this.delegate.resumeWith(element);
                return;
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when no result is in yet and marks the field so that a later
     * resumeWith goes to the delegate. Otherwise it returns the stored value, or throws the
     * exception wrapped in a FailureResult.
     */
    public final Object getOrThrowResult() {
        try {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean swapped;
                while (true) {
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        swapped = true;
                        break;
                    }
                    // Unlike resumeWith, a lost race is not retried; the value that arrived first
                    // is read on the next lines instead.
                    if (updater.get(this) != undecided) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Reached only when resumeWith stored a value between the first read and the swap
                // attempt.
                current = this.result;
            }
            // RESUMED means the value has already gone to the delegate, so this caller still gets
            // a suspension marker, not the value.
            if (current == CoroutineSingletons.RESUMED) {
                current = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else if (current instanceof FailureResult) {
                // Failures are stored wrapped, and unwrapping them here turns them into a thrown
                // exception for the caller.
                throw ((FailureResult) current).exception;
            }
            return current;
        } catch (Throwable throwable) {
            // Whatever the try throws, including the unwrapped failure, leaves as the same
            // Throwable object.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SafeContinuation for ");
        stringBuilder.append(this.delegate);
        return stringBuilder.toString();
    }

    // Rethrows any Throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
