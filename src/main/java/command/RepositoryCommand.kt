package command

import analytics.Analytics
import app.data.NetworkRepository
import app.network.NetworkClient
import app.network.NetworkStore
import app.network.fetchInbox
import app.network.fetchUserRate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import notification.NotificationRepository

// The command over a network client or repository that the view-model factory builds; the variant selects nothing.
class RepositoryCommand @JvmOverloads constructor(@JvmField val client: Any, variant: Int = 0) : Analytics, NotificationRepository {

    override val network get() = client as NetworkClient

    override fun changes() = (client as NetworkRepository).let { repository ->
        flow { fetchUserRate(repository) }.flowOn(repository.dispatcher)
    }

    // The inbox through the inbox screen's NetworkStore, on its dispatcher.
    override fun inbox() = (client as NetworkStore).let { store -> flow { fetchInbox(store) }.flowOn(store.dispatcher) }
}
