package analytics;

import app.network.NetworkClient;

/**
 * The login view model's network access (the DI wiring builds it over a NetworkClient); the proxy calculate
 * screen's too (network), where command.RepositoryCommand is passed.
 */
public class Analytics {
    public final NetworkClient networkClient;

    public Analytics(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }

    public final NetworkClient getNetwork() {
        return networkClient;
    }
}
