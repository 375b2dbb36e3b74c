/*
 * Stateless home event exposed as the shared INSTANCE; any two Rate2 objects compare equal with
 * one fixed hash, and it prints as Rate without the 2.
 */
package app.home;

public final class Rate2 implements HomeEvent {
    public static final Rate2 INSTANCE = new Rate2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rate2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1787110663;
    }

    @Override
    public final String toString() {
        return "Rate";
    }
}
