/*
 * Home state holding one error message. It is a distinct type from Failure, so the two never
 * compare equal, even with the same text.
 */
package app.home;

import app.ui.Preconditions;

public final class TabFailure implements HomeState {
    public final String message;

    public TabFailure(String str) {
        bd.b0_2.P(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabFailure)) {
            return false;
        }
        TabFailure tabFailure = (TabFailure) obj;
        if (!bd.b0_2.z(this.message, tabFailure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as TabFailure(msg=...), labelling the message field by the constructor's
        // parameter name.
        return Preconditions.appendAll(new StringBuilder("TabFailure(msg="), this.message, ")");
    }
}
