/*
 * Stateless PayWallEvent singleton; any two CloseEvents are equal, share one fixed hash and print
 * as Close.
 */
package paywall.google;

public final class CloseEvent implements PayWallEvent {
    public static final CloseEvent instance = new CloseEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseEvent);
    }

    public final int hashCode() {
        return 516359028;
    }

    public final String toString() {
        return "Close";
    }
}
