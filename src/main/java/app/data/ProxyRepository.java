package app.data;

import kotlinx.coroutines.flow.Flow;

// The services of a type as the home screen loads them (fetch.FetchUseCase).
public interface ProxyRepository {
    Flow loadServices(String type, boolean showAll);
}
