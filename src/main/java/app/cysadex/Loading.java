/*
 * Loading is the single loading state. The constructor is private, so INSTANCE is the only object,
 * and equals, hashCode and toString return fixed results for it.
 */
package app.cysadex;

public final class Loading implements ProxyState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) other;
        return true;
    }

    public final int hashCode() {
        return -600326696;
    }

    public final String toString() {
        return "Loading";
    }
}
