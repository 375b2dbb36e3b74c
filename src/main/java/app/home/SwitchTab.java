/*
 * Home event carrying one tab index; equality, hashing and text all depend on that int alone.
 */
package app.home;

import ui.layout.LayoutHelpersKt;

public final class SwitchTab implements HomeEvent {
    /**
     * No range check is made here, so negative or out-of-range values pass through unchanged.
     */
    public final int index;

    public SwitchTab(int i) {
        this.index = i;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchTab)) {
            return false;
        }
        SwitchTab switchTab = (SwitchTab) obj;
        if (this.index != switchTab.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so SwitchTab(3) hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return LayoutHelpersKt.appendIntAndString(new StringBuilder("SwitchTab(index="), this.index, ")");
    }
}
