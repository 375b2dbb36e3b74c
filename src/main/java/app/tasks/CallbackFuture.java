package app.tasks;

import java.util.concurrent.Future;

import app.execution.CallbackExecutor;

/**
 * A future that also accepts a callback together with an executor.
 */
public interface CallbackFuture extends Future<Object> {

    /**
     * Takes a TaskRunnable as callback, paired with the executor given beside it.
     */
    void deliver(TaskRunnable taskRunnable, CallbackExecutor executor);

}
