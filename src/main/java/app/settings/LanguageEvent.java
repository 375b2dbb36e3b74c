/*
 * Stateless settings event used through INSTANCE. SettingsEventHandler reacts to it by setting its
 * languageEnabled holder to true.
 */
package app.settings;

public final class LanguageEvent implements SettingsEvent {
    public static final LanguageEvent INSTANCE = new LanguageEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which agrees with equals because every instance is equal to every
        // other.
        return 1713993094;
    }

    @Override
    public String toString() {
        return "Language";
    }
}
