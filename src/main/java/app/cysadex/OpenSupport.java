/*
 * OpenSupport is a singleton effect that ProxyEffectCollector answers by calling onSupport. With a
 * private constructor, INSTANCE is the only object and equality reduces to a type check.
 */
package app.cysadex;

public final class OpenSupport implements ProxyEffect {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSupport)) {
            return false;
        }
        OpenSupport openSupport = (OpenSupport) other;
        return true;
    }

    public final int hashCode() {
        return 1476002661;
    }

    public final String toString() {
        return "Support";
    }
}
