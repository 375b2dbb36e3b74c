/*
 * PayWallEvent naming one package id. The id and its name go to bd.b0_2.P before being stored.
 * After the identity and type checks, equality compares the packageId fields, and the hash is
 * packageId's own.
 */
package paywall.google;

public final class ShowPaymentDialogEvent implements PayWallEvent {
    public final String packageId;

    public ShowPaymentDialogEvent(String packageId) {
        bd.b0_2.P(packageId, "packageId");
        this.packageId = packageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPaymentDialogEvent)) {
            return false;
        }
        return bd.b0_2.z(this.packageId, ((ShowPaymentDialogEvent) obj).packageId);
    }

    public final int hashCode() {
        return this.packageId.hashCode();
    }

    public final String toString() {
        return new StringBuilder("ShowPaymentDialog(packageId=").append(this.packageId).append(")").toString();
    }
}
