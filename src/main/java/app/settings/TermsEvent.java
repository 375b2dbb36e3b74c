/*
 * Settings event that carries a title resource id. SettingsEventHandler sends that id, with a
 * fixed terms-of-service address, to its navigator as a WebViewArgsModel.
 */
package app.settings;


public final class TermsEvent implements SettingsEvent {
    public final int titleResId;

    public TermsEvent(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TermsEvent)) return false;
        TermsEvent that = (TermsEvent) other;
        // Two events are equal exactly when their title ids match, and the hash is the id itself,
        // which keeps the two methods consistent.
        return titleResId == that.titleResId;
    }

    @Override
    public int hashCode() {
        return titleResId;
    }

    @Override
    public String toString() {
        return app.ui.g_2.n(new StringBuilder("Terms(title="), titleResId, ")");
    }
}
