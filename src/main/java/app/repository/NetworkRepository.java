// Another name of app.data.NetworkRepository.
package app.repository;

import app.api.ApiService;
import app.preferences.PreferenceUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Declares no members; the chain is app.repository, then app.network, then app.data, all with the
 * same constructor.
 */
public class NetworkRepository extends app.network.NetworkRepository {
    public NetworkRepository(CoroutineDispatcher dispatcher, ApiService network, PreferenceUpdater preferences) {
        super(dispatcher, network, preferences);
    }
}
