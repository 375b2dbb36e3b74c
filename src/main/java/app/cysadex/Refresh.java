/*
 * Refresh is a singleton action with no payload. The private constructor leaves INSTANCE as the
 * only object, so equals reduces to a type check and hashCode is a constant.
 */
package app.cysadex;

public final class Refresh implements ProxyAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refresh)) {
            return false;
        }
        Refresh refresh = (Refresh) other;
        return true;
    }

    public final int hashCode() {
        return -365297164;
    }

    public final String toString() {
        return "Refresh";
    }
}
