package services;

import kotlinx.coroutines.flow.Flow;

// The proxy service screen's name for fetch.FetchUseCase: the services of a type.
public interface ServiceRepository {
    Flow fetchServices(String type, boolean showAll);
}
