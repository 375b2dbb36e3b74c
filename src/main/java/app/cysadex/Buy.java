/*
 * Buy is an action value that carries a duration. Two Buy instances are equal exactly when their
 * durations match, and the hash is the duration itself, so equal actions always hash alike.
 */
package app.cysadex;

import ui.layout.LayoutHelpersKt;

public final class Buy implements ProxyAction {
    public final int duration;

    public Buy(int i) {
        this.duration = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Buy)) {
            return false;
        }
        Buy buy = (Buy) other;
        return this.duration == buy.duration;
    }

    public final int hashCode() {
        return this.duration;
    }

    public final String toString() {
        return LayoutHelpersKt.appendIntAndString(new StringBuilder("Buy(duration="), this.duration, ")");
    }
}
