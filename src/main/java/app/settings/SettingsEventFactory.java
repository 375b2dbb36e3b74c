/*
 * Zero-argument function that builds a settings event from a navigation action. kind picks the
 * type: 0 gives a PrivacyEvent, and any other value gives a TermsEvent.
 */
package app.settings;

import runtime.Lambda;

import functions.Function0;

public final class SettingsEventFactory extends Lambda implements Function0 {
    public final int kind;
    public final SettingsNavigation source;

    public SettingsEventFactory(SettingsNavigation source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Both branches go through createEvent, which makes the same kind switch itself.
        switch (kind) {
            case 0:
                return createEvent();
            default:
                return createEvent();
        }
    }

    /**
     * The caller must pair kind with a matching source: 0 with a PrivacyNavigation and anything
     * else with a TermsNavigation, otherwise the cast throws ClassCastException. The title id is
     * copied across unchanged.
     */
    public final SettingsEvent createEvent() {
        switch (kind) {
            case 0:
                return new PrivacyEvent(((PrivacyNavigation) source).titleResId);
            default:
                return new TermsEvent(((TermsNavigation) source).titleResId);
        }
    }
}
