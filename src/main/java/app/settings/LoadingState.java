/*
 * Settings state carrying no data and used through INSTANCE; any two LoadingState objects compare
 * equal.
 */
package app.settings;

public final class LoadingState implements SettingsState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, which agrees with equals because every instance is equal to every
        // other.
        return -1742360356;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
