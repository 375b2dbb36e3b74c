/*
 * Stateless navigation action used through its single INSTANCE; any two ShopNavigation objects
 * compare equal to each other.
 */
package app.settings;

public final class ShopNavigation implements SettingsNavigation {
    public static final ShopNavigation INSTANCE = new ShopNavigation();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopNavigation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1890362617;
    }

    @Override
    public String toString() {
        // Prints the same text as ShopEvent, so the printed form doesn't show which of the two it
        // is.
        return "Shop";
    }
}
