/*
 * ShowError is an effect that carries a message, which ProxyEffectCollector shows as a short
 * Toast. Equality, the hash and the printed form depend only on msg.
 */
package app.cysadex;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Preconditions;

public final class ShowError implements ProxyEffect {
    public final String msg;

    public ShowError(String str) {
        // Null is rejected here, and msg is final, so neither the Toast text nor msg.hashCode()
        // ever sees a null message.
        Intrinsics.checkNotNullParameter(str, "msg");
        this.msg = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) other;
        if (!Intrinsics.areEqual(this.msg, showError.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return Preconditions.appendWithSuffix(new StringBuilder("ShowError(msg="), this.msg, ")");
    }
}
