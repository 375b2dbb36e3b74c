/*
 * Load state for a completed request, holding non-null ProxyServices data. Equality and hashing
 * delegate to the data, so two successes with equal data are interchangeable.
 */
package proxy.state;

import lang.Checks;

import com.caltedor.android.core.data.model.caltedor.ProxyServices;

public final class Success implements LoadState {
    public final ProxyServices data;

    public Success(ProxyServices proxyServices) {
        // Null data fails here, so equals, hashCode and toString can use data without checking it.
        Checks.checkNotNullParameter(proxyServices, "data");
        this.data = proxyServices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Checks.areEqual(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
