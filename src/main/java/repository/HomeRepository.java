package repository;

import app.network.NetworkClient;

// The home screen's name for interactor.VariantInteractor: the network client the proxy types come from.
public interface HomeRepository {
    NetworkClient getRepository();
}
