/*
 * An error body read by kotlinx.serialization, with three required fields: message, code and
 * label. The companion supplies ErrorResponseMessageSerializer, whose deserialize builds instances
 * through the bitmask constructor. Equality, hashing and printing use all three fields.
 */
package app.flow;

import app.ui.StringBuilders;
import bd.b0_2;
import kotlinx.serialization.Serializable;
import app.ui.components.j1_2;

@Serializable
public final class ErrorResponseMessage {
    public static final ErrorResponseMessageCompanion Companion = new ErrorResponseMessageCompanion();
    public final int code;
    public final String label;
    public final String message;

    /**
     * seen1 holds one bit per decoded field: 1 for message, 2 for code and 4 for label. All three
     * bits must be set. For example, seen1 = 3 (label absent) gives 3 & 7 = 3, so the
     * missing-field path runs and no object is built. The argument order here differs from the
     * field order.
     */
    public ErrorResponseMessage(int seen1, String message, String label, int code) {
        if (7 != (seen1 & 7)) {
            j1_2.throwMissingFieldException(seen1, 7, ErrorResponseMessageSerializer.descriptor);
            throw null;
        } else {
            this.message = message;
            this.code = code;
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponseMessage)) {
            return false;
        }
        ErrorResponseMessage errorResponseMessage = (ErrorResponseMessage) other;
        if (!b0_2.areEqual(this.message, errorResponseMessage.message)) {
            return false;
        }
        if (this.code != errorResponseMessage.code) {
            return false;
        }
        if (!b0_2.areEqual(this.label, errorResponseMessage.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        return this.label.hashCode() + ((result * 31 + this.code) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder v = new StringBuilder("ErrorResponseMessage(message=");
        v.append(this.message);
        v.append(", code=");
        v.append(this.code);
        v.append(", label=");
        return StringBuilders.appendStringAndString(v, this.label, ")");
    }
}
