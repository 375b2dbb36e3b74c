/*
 * Stateless settings event used through INSTANCE. SettingsEventHandler matches it with equals and
 * runs its onShopClick callback.
 */
package app.settings;

public final class ShopEvent implements SettingsEvent {
    public static final ShopEvent INSTANCE = new ShopEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which agrees with equals because every instance is equal to every
        // other.
        return 1069614116;
    }

    @Override
    public String toString() {
        return "Shop";
    }
}
