/*
 * PayWallEvent holding a nullable sku string. After the identity and type checks, equality
 * compares the sku fields. A null sku hashes to 0 rather than throwing, and toString prints
 * VerifyLoading(sku=...).
 */
package paywall.google;

public final class VerifyLoadingEvent implements PayWallEvent {
    public final String sku;

    public VerifyLoadingEvent(String sku) {
        this.sku = sku;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyLoadingEvent)) {
            return false;
        }
        return bd.b0_2.z(this.sku, ((VerifyLoadingEvent) obj).sku);
    }

    public final int hashCode() {
        String str = this.sku;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return new StringBuilder("VerifyLoading(sku=").append(this.sku).append(")").toString();
    }
}
