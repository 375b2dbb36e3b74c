/*
 * Stateless navigation action used through its single INSTANCE. It carries no theme value, unlike
 * SetThemeNavigation.
 */
package app.settings;

public final class ThemeNavigation implements SettingsNavigation {
    public static final ThemeNavigation INSTANCE = new ThemeNavigation();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeNavigation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1527387098;
    }

    @Override
    public String toString() {
        // Prints the same text as ThemeEvent, so the printed form doesn't show which of the two it
        // is.
        return "Theme";
    }
}
