package repository;

import app.network.NetworkClient;

/**
 * The paywall's network access for payments.
 */
public class ProductsFlow {
    public final NetworkClient client;

    public ProductsFlow(NetworkClient client) {
        this.client = client;
    }
}
