/*
 * Wraps one ProxyTypesBanner as a home-screen event. The banner is its only state, and equals,
 * hashCode and toString all derive from it.
 */
package app.home;

import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;

public final class BannerClick2 implements HomeEvent {
    public final ProxyTypesBanner item;

    public BannerClick2(ProxyTypesBanner proxyTypesBanner) {
        bd.b0_2.P(proxyTypesBanner, "item");
        this.item = proxyTypesBanner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a BannerClick2, including null, compares unequal.
        if (!(obj instanceof BannerClick2)) {
            return false;
        }
        BannerClick2 bannerClick = (BannerClick2) obj;
        if (!bd.b0_2.z(this.item, bannerClick.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The text prints as BannerClick, without the 2 from the class name.
        return "BannerClick(item=" + this.item + ")";
    }
}
