package fetch

import app.network.NetworkClient
import app.network.NetworkStore
import app.network.fetchFaq
import app.network.fetchProxyServices
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import info.InfoRepository
import services.ServiceRepository

// The use case over a network client that the view-model factory hands to the home, proxy service and FAQ screens.
open class FetchUseCase(@JvmField val client: Any) : ServiceRepository, InfoRepository {

    // The services of a type on the client's dispatcher; six countries a service unless showAll.
    override fun fetchServices(type: String, showAll: Boolean): Flow<*> {
        val repository = client as NetworkClient
        return flow { fetchProxyServices(repository, type, showAll) }.flowOn(repository.dispatcher)
    }

    override fun loadServices(type: String, showAll: Boolean) = fetchServices(type, showAll)

    // The FAQ through the FAQ screen's NetworkStore, on its dispatcher.
    override fun faq() = (client as NetworkStore).let { store -> flow { fetchFaq(store) }.flowOn(store.dispatcher) }
}
