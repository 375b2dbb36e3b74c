/*
 * Home state pairing ProxyServices data with a list of banners. Equality requires both to match,
 * and the hash combines them.
 */
package app.home;

import com.caltedor.android.core.data.model.caltedor.ProxyServices;

import java.util.List;

public final class Success implements HomeState {
    public final List banners;
    public final ProxyServices data;

    public Success(ProxyServices proxyServices, List list) {
        bd.b0_2.P(proxyServices, "data");
        // Both arguments are passed with their parameter labels before either field is set.
        bd.b0_2.P(list, "banners");
        this.data = proxyServices;
        this.banners = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!bd.b0_2.z(this.data, success.data)) {
            return false;
        }
        if (!bd.b0_2.z(this.banners, success.banners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a data hash of 2 and a banners hash of 5 give 2 * 31 + 5 = 67; overflow wraps
        // silently in int arithmetic.
        return this.banners.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", banners=" + this.banners + ")";
    }
}
