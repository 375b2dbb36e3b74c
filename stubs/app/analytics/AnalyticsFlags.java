// Stand-in for Firebase Analytics' feature flags under a readable package: the trigger URI storage flag.
package app.analytics;

public final class AnalyticsFlags {
    public static final Object TRIGGER_URI_STORAGE = "trigger_uri_storage";
}
