/*
 * Stateless home event exposed as the shared INSTANCE; any two ToProxyService2 objects compare
 * equal with one fixed hash, and it prints without the 2.
 */
package app.home;

public final class ToProxyService2 implements HomeEvent {
    public static final ToProxyService2 INSTANCE = new ToProxyService2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToProxyService2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1866845719;
    }

    @Override
    public final String toString() {
        return "ToProxyService";
    }
}
