// Stand-in for Play services' Task: a finished task holding a result or a failure.
package tasks;

public final class Task extends app.operations.AsyncOperation {
    public final Object result;
    public final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public <X extends Throwable> Object h(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }
}
