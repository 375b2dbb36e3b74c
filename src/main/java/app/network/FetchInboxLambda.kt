/*
 * Fetches inbox items and passes their ids to the store's mergeLists before emitting the list, so
 * the store changes before collectors receive it.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.InboxItem
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<InboxItem>>.fetchInbox(
    repository: AccountRepository
) {
    val inbox = repository.network.service.inbox().asExternalModel()
    repository.store.updater.mergeLists(
        newItems = inbox.map { it.id }
    )
    emit(
        value = inbox
    )
}
