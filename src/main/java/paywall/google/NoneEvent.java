/*
 * Stateless PayWallEvent singleton; all NoneEvents are equal, share one fixed hash and print as
 * None.
 */
package paywall.google;

public final class NoneEvent implements PayWallEvent {
    public static final NoneEvent instance = new NoneEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneEvent);
    }

    public final int hashCode() {
        return 1541007932;
    }

    public final String toString() {
        return "None";
    }
}
