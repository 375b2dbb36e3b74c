/*
 * Stateless settings event used through INSTANCE. SettingsEventHandler matches it with equals and
 * runs its onNewsClick callback.
 */
package app.settings;

public final class NewsEvent implements SettingsEvent {
    public static final NewsEvent INSTANCE = new NewsEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which agrees with equals because every instance is equal to every
        // other.
        return 1069462529;
    }

    @Override
    public String toString() {
        return "News";
    }
}
