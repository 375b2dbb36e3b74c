// The local data source: holds the PreferenceUpdater; db.LocalStorage, db.LocalDataSource and app.data.LocalDataSource are its other names.
package app.storage;

import app.preferences.PreferenceUpdater;

public class Storage {
    public final PreferenceUpdater updater;

    public Storage(PreferenceUpdater updater) {
        this.updater = updater;
    }
}
