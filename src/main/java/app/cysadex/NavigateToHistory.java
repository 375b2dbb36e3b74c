/*
 * NavigateToHistory is a payload-free effect that ProxyEffectCollector matches against INSTANCE
 * and answers by calling its onHistory callback. The private constructor keeps INSTANCE as the
 * only object, so equality is just a type check.
 */
package app.cysadex;

public final class NavigateToHistory implements ProxyEffect {
    public static final NavigateToHistory INSTANCE = new NavigateToHistory();

    private NavigateToHistory() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToHistory)) {
            return false;
        }
        NavigateToHistory navigateToHistory = (NavigateToHistory) other;
        return true;
    }

    public final int hashCode() {
        return 80668478;
    }

    public final String toString() {
        return "NavigateToHistory";
    }
}
