/*
 * Stateless home event exposed as the shared INSTANCE; any two GetFreeCoin2 objects compare equal
 * and return the same fixed hash.
 */
package app.home;

public final class GetFreeCoin2 implements HomeEvent {
    public static final GetFreeCoin2 INSTANCE = new GetFreeCoin2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFreeCoin2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 538730124;
    }

    @Override
    public final String toString() {
        // Prints without the 2 from the class name.
        return "GetFreeCoin";
    }
}
