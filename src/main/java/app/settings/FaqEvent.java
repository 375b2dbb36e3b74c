/*
 * Stateless settings event used through its single INSTANCE; any two FaqEvent objects compare
 * equal.
 */
package app.settings;

public final class FaqEvent implements SettingsEvent {
    public static final FaqEvent INSTANCE = new FaqEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which agrees with equals because every instance is equal to every
        // other.
        return -1628077016;
    }

    @Override
    public String toString() {
        return "Faq";
    }
}
