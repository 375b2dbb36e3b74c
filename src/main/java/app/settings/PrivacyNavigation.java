/*
 * Navigation action that carries a title resource id. SettingsEventFactory with kind 0 turns it
 * into a PrivacyEvent with the same id.
 */
package app.settings;


public final class PrivacyNavigation implements SettingsNavigation {
    public final int titleResId;

    public PrivacyNavigation(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyNavigation)) return false;
        PrivacyNavigation that = (PrivacyNavigation) other;
        // Equal exactly when the title ids match; hashing by the raw id keeps hashCode consistent
        // with this check.
        return titleResId == that.titleResId;
    }

    @Override
    public int hashCode() {
        return titleResId;
    }

    @Override
    public String toString() {
        return app.ui.g_2.n(new StringBuilder("Privacy(title="), titleResId, ")");
    }
}
