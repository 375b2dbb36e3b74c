/*
 * A ProxyAction carrying an error message to show. Equality and hashing use only msg, and toString
 * renders it as ShowError(msg=...) through StringBuilders.
 */
package app.home;

import app.ui.StringBuilders;
import bd.b0_2;

public final class ShowError implements ProxyAction {
    public final String msg;

    public ShowError(String str) {
        b0_2.checkNotNullParameter(str, "msg");
        this.msg = str;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowError)) {
            return false;
        }
        if (!b0_2.areEqual(this.msg, ((ShowError) object).msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls msg.hashCode directly, so msg must not be null.
        return this.msg.hashCode();
    }

    public final String toString() {
        final StringBuilder v = new StringBuilder("ShowError(msg=");
        return StringBuilders.appendStringAndString(v, this.msg, ")");
    }
}
