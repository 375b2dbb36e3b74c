package repository;

// The proxy calculate screen's holder of the repository the user load comes from (interactor.RepositoryInteractor).
public class ProxyRepository {
    public final Object repository;

    public ProxyRepository(Object repository) {
        this.repository = repository;
    }
}
