/*
 * Stateless navigation action used through its single INSTANCE; any two NewsNavigation objects
 * compare equal to each other.
 */
package app.settings;

public final class NewsNavigation implements SettingsNavigation {
    public static final NewsNavigation INSTANCE = new NewsNavigation();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsNavigation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1890211030;
    }

    @Override
    public String toString() {
        // Prints the same text as NewsEvent, so the printed form doesn't show which of the two it
        // is.
        return "News";
    }
}
