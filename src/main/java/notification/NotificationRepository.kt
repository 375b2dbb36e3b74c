package notification

import com.caltedor.android.core.data.model.caltedor.InboxItem
import kotlinx.coroutines.flow.Flow

/** The inbox messages from the server; loading them stores their ids as read. */
interface NotificationRepository {
    fun inbox(): Flow<List<InboxItem>>
}
