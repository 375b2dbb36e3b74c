/*
 * Stateless settings event used through INSTANCE. SettingsEventHandler reacts to it by setting its
 * darkModeEnabled holder to true.
 */
package app.settings;

public final class ThemeEvent implements SettingsEvent {
    public static final ThemeEvent INSTANCE = new ThemeEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which agrees with equals because every instance is equal to every
        // other.
        return -1200786853;
    }

    @Override
    public String toString() {
        return "Theme";
    }
}
