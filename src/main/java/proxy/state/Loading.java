/*
 * Load state for a pending request, shared as one instance. Any Loading equals any other, and the
 * hash is a fixed constant, consistent with equals.
 */
package proxy.state;

public final class Loading implements LoadState {
    /**
     * RefreshCollector uses this instance as the initial value of its state flow.
     */
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1277690168;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
