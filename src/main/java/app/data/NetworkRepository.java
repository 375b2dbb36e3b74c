// The remote repository that also writes preferences: dispatcher, network and PreferenceUpdater; app.network, app.repository and repository .NetworkRepository are its other names.
package app.data;

import app.api.ApiService;
import app.preferences.PreferenceUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

public class NetworkRepository {
    public final CoroutineDispatcher dispatcher;
    public final ApiService network;
    public final PreferenceUpdater preferences;

    public NetworkRepository(CoroutineDispatcher dispatcher, ApiService network, PreferenceUpdater preferences) {
        this.dispatcher = dispatcher;
        this.network = network;
        this.preferences = preferences;
    }
}
