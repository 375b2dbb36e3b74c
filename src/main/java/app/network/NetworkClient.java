package app.network;

import app.api.ApiService;
import kotlinx.coroutines.CoroutineDispatcher;

import bd.b0_2;

public final class NetworkClient implements DataSource {

    public final CoroutineDispatcher dispatcher;
    public final ApiService network;

    /**
     * variant only picks a branch. All three branches store the same dispatcher and network, so any
     * int yields the same object.
     */
    public NetworkClient(CoroutineDispatcher dispatcher, ApiService network, int variant) {
        // Every variant is set up the same way.
        if (variant != 1) {
            if (variant != 2) {
                b0_2.P(network, "network");
                this.dispatcher = dispatcher;
                this.network = network;
                return;
            }
            b0_2.P(network, "network");
            this.dispatcher = dispatcher;
            this.network = network;
            return;
        }
        b0_2.P(network, "network");
        this.dispatcher = dispatcher;
        this.network = network;
    }
}
