/*
 * Load state for a failed request, holding a non-null message. Two failures are equal when their
 * messages are equal, and the hash follows the message.
 */
package proxy.state;

import lang.Checks;

public final class Failure implements LoadState {
    public final String message;

    public Failure(String str) {
        // The reported parameter name is msg, matching the toString label.
        Checks.checkNotNullParameter(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Checks.areEqual(this.message, ((Failure) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(msg=");
        return app.ui.Preconditions.appendValueAndSuffix(sb, this.message, ")");
    }
}
