// Stand-in for Firebase Analytics' log under a readable package: verbose records to the Android log.
package app.analytics;

public class AnalyticsLog {
    public final Channel verbose = new Channel();

    public static class Channel {
        public void record(Object value, String message) {
            android.util.Log.v("Analytics", message + ": " + value);
        }
    }
}
