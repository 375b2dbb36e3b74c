/*
 * Stateless navigation action used through its single INSTANCE; any two FaqNavigation objects
 * compare equal.
 */
package app.settings;

public final class FaqNavigation implements SettingsNavigation {
    public static final FaqNavigation INSTANCE = new FaqNavigation();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqNavigation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -631769933;
    }

    @Override
    public String toString() {
        // Prints the same text as FaqEvent, so the two can't be told apart by their printed form
        // alone.
        return "Faq";
    }
}
