/*
 * ToPaywall is a payload-free singleton action. The private constructor keeps INSTANCE unique,
 * equality is a type check, and hashCode returns a fixed constant.
 */
package app.cysadex;

public final class ToPaywall implements ProxyAction {
    public static final ToPaywall INSTANCE = new ToPaywall();

    private ToPaywall() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToPaywall)) {
            return false;
        }
        ToPaywall toPaywall = (ToPaywall) other;
        return true;
    }

    public final int hashCode() {
        return -748284848;
    }

    public final String toString() {
        return "ToPaywall";
    }
}
