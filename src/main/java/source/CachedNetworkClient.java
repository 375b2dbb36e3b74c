// Another name of app.network.NetworkStore (the view-model factory's).
package source;

import app.api.ApiService;
import db.LocalStorage;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adds no members: the dispatcher, API service, local storage and variant go unchanged to
 * app.network.NetworkStore's constructor.
 */
public final class CachedNetworkClient extends app.network.NetworkStore {
    public CachedNetworkClient(CoroutineDispatcher dispatcher, ApiService network, LocalStorage storage, int variant) {
        super(dispatcher, network, storage, variant);
    }
}
