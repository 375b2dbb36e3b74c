package app.domain;

import app.network.NetworkClient;

// The proxy calculate screen's repository: the remote source (a network client) the calculation is fetched from.
public class CalculateRepository {
    public final NetworkClient remoteSource;

    public CalculateRepository(NetworkClient remoteSource) {
        this.remoteSource = remoteSource;
    }
}
