// Another name of app.storage.Storage (the view-model factory's).
package db;

import app.preferences.PreferenceUpdater;

public class LocalDataSource extends PurchaseRepositoryImpl {
    public LocalDataSource(PreferenceUpdater updater) {
        super(updater);
    }
}
