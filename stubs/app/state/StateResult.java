// Stand-in for Firebase Analytics' trigger registration callback under a readable name: the service and entry it registers; onFailure records the failure.
package app.state;

public class StateResult {
    public final Object service, entry;
    public Throwable failure;

    public StateResult(Object service, Object entry) {
        this.service = service;
        this.entry = entry;
    }

    public void onFailure(Throwable failure) { this.failure = failure; }
}
