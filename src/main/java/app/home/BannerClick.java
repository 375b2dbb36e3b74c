/*
 * A ProxyAction carrying the banner that was tapped. Two clicks are equal when their items are
 * equal, and the hash and text form come straight from the item.
 */
package app.home;

import bd.b0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;

public final class BannerClick implements ProxyAction {
    public final ProxyTypesBanner item;

    public BannerClick(ProxyTypesBanner proxyTypesBanner) {
        b0_2.checkNotNullParameter(proxyTypesBanner, "item");
        this.item = proxyTypesBanner;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BannerClick)) {
            return false;
        }
        if (!b0_2.areEqual(this.item, ((BannerClick) object).item)) {
            return false;
        }
        return true;
    }

    /**
     * Calls item.hashCode directly, so item must not be null.
     */
    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "BannerClick(item=" + this.item + ")";
    }
}
