/*
 * Failure is a screen state that holds an error message. Equality, hashing and the printed form
 * all depend only on msg, so two failures with the same text are interchangeable.
 */
package app.cysadex;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Preconditions;

public final class Failure implements ProxyState {
    public final String msg;

    public Failure(String str) {
        // A null message is rejected here at construction, which lets hashCode call msg.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "msg");
        this.msg = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        if (!Intrinsics.areEqual(this.msg, failure.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return Preconditions.appendWithSuffix(new StringBuilder("Failure(msg="), this.msg, ")");
    }
}
