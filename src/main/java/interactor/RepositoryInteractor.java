package interactor;

// The interactor over a repository that the view-model factory builds (the proxy calculate screen's ProxyRepository).
public final class RepositoryInteractor extends repository.ProxyRepository {
    public RepositoryInteractor(Object repository) {
        super(repository);
    }
}
