package db;

import app.preferences.PreferenceUpdater;

/**
 * What the settings, special offer and tutorials view models are given: another name of the local
 * data source (app.storage.Storage), its PreferenceUpdater also under this name.
 */
public class Dependencies extends app.storage.Storage {
    public final PreferenceUpdater preferenceUpdater;

    public Dependencies() {
        this(null);
    }

    public Dependencies(PreferenceUpdater preferenceUpdater) {
        super(preferenceUpdater);
        this.preferenceUpdater = preferenceUpdater;
    }
}
