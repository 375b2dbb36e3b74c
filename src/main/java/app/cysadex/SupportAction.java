/*
 * SupportAction is a singleton action with no payload. INSTANCE is the only object because the
 * constructor is private, so equality is a type check and the hash is a fixed constant.
 */
package app.cysadex;

public final class SupportAction implements ProxyAction {
    public static final SupportAction INSTANCE = new SupportAction();

    private SupportAction() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportAction)) {
            return false;
        }
        SupportAction supportAction = (SupportAction) other;
        return true;
    }

    public final int hashCode() {
        return 989458152;
    }

    public final String toString() {
        return "Support";
    }
}
