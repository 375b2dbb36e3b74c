/*
 * Stateless home event exposed as the shared INSTANCE; any two RefreshTabs objects compare equal,
 * share one fixed hash and print as RefreshTabs.
 */
package app.home;

public final class RefreshTabs implements HomeEvent {
    public static final RefreshTabs INSTANCE = new RefreshTabs();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1387638030;
    }

    @Override
    public final String toString() {
        return "RefreshTabs";
    }
}
