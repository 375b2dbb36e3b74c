package analytics;

import app.network.NetworkClient;

/**
 * The login view model's network access (the DI wiring builds it over a NetworkClient).
 */
public class Analytics {
    public final NetworkClient networkClient;

    public Analytics(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }
}
