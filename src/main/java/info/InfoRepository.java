package info;

// The home screen's name for fetch.FetchUseCase.
public interface InfoRepository extends app.data.ProxyRepository {
}
