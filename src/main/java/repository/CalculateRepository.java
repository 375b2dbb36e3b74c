package repository;

import app.network.NetworkClient;

// app.domain.CalculateRepository under the name ProxyCalculateViewModel declares.
public class CalculateRepository extends app.domain.CalculateRepository {
    public CalculateRepository(NetworkClient remoteSource) {
        super(remoteSource);
    }
}
