// Stand-in for Play services' internal Logger under a readable name: debug writes to android.util.Log.
package app.logging;

public final class DebugLog {
    public final String tag;

    public DebugLog(String tag) {
        this.tag = tag;
    }

    public void debug(String message, Object... args) {
        android.util.Log.d(tag, String.format(message, args));
    }
}
