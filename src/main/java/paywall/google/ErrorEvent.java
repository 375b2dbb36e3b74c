/*
 * PayWallEvent holding an optional message string. After the identity and type checks, equality
 * compares the message fields. A null message hashes to 0, so hashCode does not throw, and
 * toString prints it as Error(msg=null).
 */
package paywall.google;

public final class ErrorEvent implements PayWallEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        return bd.b0_2.z(this.message, ((ErrorEvent) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Error(msg=").append(this.message).append(")").toString();
    }
}
