package app.network;

import app.api.ApiService;
import kotlinx.coroutines.CoroutineDispatcher;
import app.storage.Storage;

import bd.b0_2;

import db.LocalStorage;

public class NetworkStore {

    public final CoroutineDispatcher dispatcher;
    public final ApiService network;
    public final Storage store;

    /**
     * variant only picks a branch. Both branches store the same dispatcher, network and store, so any
     * int yields the same object.
     */
    public NetworkStore(CoroutineDispatcher dispatcher, ApiService network, LocalStorage storage, int variant) {
        // Every variant is set up the same way.
        if (variant != 1) {
            b0_2.P(network, "network");
            this.dispatcher = dispatcher;
            this.network = network;
            this.store = storage;
            return;
        }
        b0_2.P(network, "network");
        this.dispatcher = dispatcher;
        this.network = network;
        this.store = storage;
    }

}
