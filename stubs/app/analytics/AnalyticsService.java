// Stand-in for Firebase Analytics' measurement service (trigger URI registration) under a readable package: no flag is enabled, the store keeps the trigger URIs written to it, and nothing is registered.
package app.analytics;

public class AnalyticsService {
    public boolean triggerRegistrationPending;
    public int triggerRegistrationState;
    private final AnalyticsLog log = new AnalyticsLog();
    private final Store store = new Store();

    public void ensureReady() { }

    public Config config() { return new Config(); }

    public Store store() { return store; }

    public AnalyticsLog log() { return log; }

    public void registerPendingTriggers() { }

    public static class Config {
        public boolean isEnabled(String appId, Object flag) { return false; }
    }

    public static class Store {
        private android.util.SparseArray uris = new android.util.SparseArray();

        public android.util.SparseArray readTriggerUris() { return uris; }

        public void writeTriggerUris(android.util.SparseArray uris) { this.uris = uris; }
    }
}
