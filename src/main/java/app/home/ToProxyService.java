/*
 * Action value carrying only a type string; two instances are equal when bd.b0_2.z matches their
 * types.
 */
package app.home;

public final class ToProxyService implements ProxyAction {
    public final String type;

    public ToProxyService(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ToProxyService) && bd.b0_2.z(this.type, ((ToProxyService) other).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses type.hashCode() directly, so a null type throws here.
        return this.type.hashCode();
    }

    public final String toString() {
        return a.g_2.n(new StringBuilder("ToProxyService(type="), this.type, ")");
    }
}
