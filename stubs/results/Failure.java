// Stand-in for kotlin.Result.Failure under a readable name: the failed result of a caught call.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
