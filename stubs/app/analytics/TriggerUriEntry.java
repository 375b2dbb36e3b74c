// Stand-in for Firebase Analytics' trigger URI parcel under a readable package: its source key, timestamp and URI.
package app.analytics;

public class TriggerUriEntry {
    public final int key;
    public final long value;
    public final String uri;

    public TriggerUriEntry(int key, long value, String uri) {
        this.key = key;
        this.value = value;
        this.uri = uri;
    }
}
