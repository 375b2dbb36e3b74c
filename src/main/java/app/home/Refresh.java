/*
 * Stateless home event exposed as the shared INSTANCE, which HandleEventEffect passes to
 * dispatcher.M after a GetFreeCoin effect; all Refresh objects compare equal.
 */
package app.home;

public final class Refresh implements HomeEvent {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -498764460;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
