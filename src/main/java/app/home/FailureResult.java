package app.home;

/**
 * The home screen's effects under the name their handler and EventFactory use: every ProxyAction is one.
 */
public interface FailureResult {
}
