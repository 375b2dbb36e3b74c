package fetch

import app.network.NetworkStore
import app.network.fetchFaq
import info.InfoRepository
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// The use case over a network client that the view-model factory hands to the home, proxy service and FAQ screens.
open class FetchUseCase(@JvmField val client: Any) : InfoRepository {

    // The FAQ through the FAQ screen's NetworkStore, on its dispatcher.
    override fun faq() = (client as NetworkStore).let { store -> flow { fetchFaq(store) }.flowOn(store.client) }
}
