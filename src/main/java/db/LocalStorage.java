// Another name of app.storage.Storage (NetworkStore's).
package db;

import app.preferences.PreferenceUpdater;

public class LocalStorage extends Dependencies {
    public LocalStorage(PreferenceUpdater updater) {
        super(updater);
    }
}
