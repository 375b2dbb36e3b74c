package paywall.google;

/**
 * Equality and hash follow message. hashCode needs a non-null message, while equals compares null
 * safely.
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
        return this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("SuccessPurchase(message=").append(this.message).append(")").toString();
    }
}
