/*
 * Screen action asking for a refresh, shared as one instance. Any Refresh equals any other, and
 * its hash is a constant consistent with equals.
 */
package proxy.state;

public final class Refresh implements Action {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1373397676;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
