/*
 * ShowBrowseError is an action whose message is fixed by the no-argument constructor. As a result,
 * every instance equals every other and all of them share one hash, though equality still compares
 * msg through Intrinsics.areEqual.
 */
package app.cysadex;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Preconditions;

public final class ShowBrowseError implements ProxyAction {
    public final String msg;

    public ShowBrowseError() {
        // The text is fixed here and cannot be passed in by a caller.
        this.msg = "No application found for browse";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBrowseError)) {
            return false;
        }
        ShowBrowseError showBrowseError = (ShowBrowseError) other;
        if (!Intrinsics.areEqual(this.msg, showBrowseError.msg)) {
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
