// Stand-in for kotlin.Result.Failure, as the coroutines/ copy names it.
package stdlib;

public final class FailureResult {
    public Throwable exception;
}
