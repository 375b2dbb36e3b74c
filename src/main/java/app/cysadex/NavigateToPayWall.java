/*
 * NavigateToPayWall is a payload-free effect that ProxyEffectCollector matches against INSTANCE
 * and answers by calling onPayWall. The private constructor leaves INSTANCE as the only object, so
 * equality is a type check and the hash is constant.
 */
package app.cysadex;

public final class NavigateToPayWall implements ProxyEffect {
    public static final NavigateToPayWall INSTANCE = new NavigateToPayWall();

    private NavigateToPayWall() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPayWall)) {
            return false;
        }
        NavigateToPayWall navigateToPayWall = (NavigateToPayWall) other;
        return true;
    }

    public final int hashCode() {
        return -1633606340;
    }

    public final String toString() {
        return "NavigateToPayWall";
    }
}
