/*
 * Stateless PayWallAction singleton: every CloseEffect equals every other, hashes to one fixed
 * constant and prints as Close.
 */
package paywall.google;

public final class CloseEffect implements paywall.PayWallAction {
    public static final CloseEffect instance;

    static {
        instance = new CloseEffect();
    }

    public final boolean equals(final Object o) {
        return this == o || o instanceof CloseEffect;
    }

    public final int hashCode() {
        return -1071421909;
    }

    public final String toString() {
        return "Close";
    }
}
