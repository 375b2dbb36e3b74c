package db;

import app.preferences.PreferenceUpdater;

/**
 * What the settings, special offer and tutorials view models are given; the DI wiring hands over
 * the local data source (its PreferenceUpdater).
 */
public class Dependencies {
    public final PreferenceUpdater preferenceUpdater;

    public Dependencies() {
        this(null);
    }

    public Dependencies(PreferenceUpdater preferenceUpdater) {
        this.preferenceUpdater = preferenceUpdater;
    }
}
