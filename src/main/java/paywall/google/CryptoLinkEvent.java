/*
 * PayWallEvent carrying one link string. The constructor passes link and its name to bd.b0_2.P
 * before storing it. After the identity and type checks, equality compares the link fields, and
 * the hash is link's own.
 */
package paywall.google;

public final class CryptoLinkEvent implements PayWallEvent {
    public final String link;

    public CryptoLinkEvent(String link) {
        bd.b0_2.P(link, "link");
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoLinkEvent)) {
            return false;
        }
        return bd.b0_2.z(this.link, ((CryptoLinkEvent) obj).link);
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return new StringBuilder("CryptoLink(link=").append(this.link).append(")").toString();
    }
}
