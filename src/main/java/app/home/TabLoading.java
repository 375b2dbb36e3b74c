/*
 * Stateless home state exposed as the shared INSTANCE and passed by LoadProxyTypesAction when it
 * sets a new tab state; all TabLoading objects compare equal.
 */
package app.home;

public final class TabLoading implements HomeState {
    public static final TabLoading INSTANCE = new TabLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 889859691;
    }

    @Override
    public final String toString() {
        return "TabLoading";
    }
}
