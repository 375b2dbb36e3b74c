// Stand-in for Play services' Result, as app/status names it.
package app.status;

public interface FailureResult {
}
