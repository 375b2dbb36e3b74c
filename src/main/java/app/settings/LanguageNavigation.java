/*
 * Stateless navigation action used through its single INSTANCE; any two LanguageNavigation objects
 * compare equal to each other.
 */
package app.settings;

public final class LanguageNavigation implements SettingsNavigation {
    public static final LanguageNavigation INSTANCE = new LanguageNavigation();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageNavigation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 67019739;
    }

    @Override
    public String toString() {
        // Prints the same text as LanguageEvent, so the printed form doesn't show which of the two
        // it is.
        return "Language";
    }
}
