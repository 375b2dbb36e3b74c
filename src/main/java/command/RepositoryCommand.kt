package command

import app.network.NetworkStore
import app.network.fetchInbox
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import notification.NotificationRepository

/** A repository holder the view-model factory builds; as NotificationRepository it loads the inbox through a NetworkStore. */
class RepositoryCommand(@JvmField val repository: Any) : NotificationRepository {
    override fun inbox() = (repository as NetworkStore).let { store -> flow { fetchInbox(store) }.flowOn(store.client) }
}
