/*
 * Value event holding one nullable message string, shown by toString as
 * SuccessPurchase(message=...).
 */
package paywall.google;

/**
 * Equality and hash follow message. Both hashCode and equals handle a null message safely.
 */
public final class SuccessPurchaseEvent implements PayWallEvent {
    public final String message;

    public SuccessPurchaseEvent(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessPurchaseEvent)) {
            return false;
        }
        return bd.b0_2.z(this.message, ((SuccessPurchaseEvent) obj).message);
    }

    public final int hashCode() {
        // A null message hashes to 0; otherwise the hash is the String hash, so non-null messages
        // with the same characters hash alike.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("SuccessPurchase(message=").append(this.message).append(")").toString();
    }
}
