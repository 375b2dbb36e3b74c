package interactor;

import app.network.NetworkClient;

// The interactor over a network client that the view-model factory builds for the paywall (its ProductsFlow); the mode selects nothing.
public final class ModeInteractor extends repository.ProductsFlow {
    public ModeInteractor(NetworkClient client, int mode) {
        super(client);
    }
}
