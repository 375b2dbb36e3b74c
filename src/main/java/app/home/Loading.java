/*
 * Stateless home state exposed as the shared INSTANCE; any two Loading objects compare equal,
 * return the same fixed hash and print as Loading.
 */
package app.home;

public final class Loading implements HomeState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -13379272;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
