package interactor;

import app.network.NetworkClient;

// The interactor over a network client that the view-model factory builds for the home screen (HomeRepository) and the
// proxy calculate screen (CalculateRepository); the variant selects nothing.
public final class VariantInteractor extends repository.CalculateRepository implements repository.HomeRepository {
    public VariantInteractor(NetworkClient client, int variant) {
        super(client);
    }

    @Override
    public NetworkClient getRepository() {
        return remoteSource;
    }
}
