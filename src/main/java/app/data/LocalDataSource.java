// Another name of app.storage.Storage: the one AppComponent builds.
package app.data;

import app.preferences.PreferenceUpdater;

public class LocalDataSource extends db.LocalDataSource {
    public LocalDataSource(PreferenceUpdater updater) {
        super(updater);
    }
}
