/*
 * A ProxyAction with no data, used through INSTANCE. Any two Rate objects are equal, share one
 * constant hash and print as Rate.
 */
package app.home;

public final class Rate implements ProxyAction {
    public static final Rate INSTANCE = new Rate();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rate)) {
            return false;
        }
        Rate rate = (Rate) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2130105238;
    }

    @Override
    public final String toString() {
        return "Rate";
    }
}
