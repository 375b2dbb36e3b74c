package notification

import com.caltedor.android.core.data.model.caltedor.InboxItem
import com.caltedor.android.core.data.model.caltedor.UserRate
import kotlinx.coroutines.flow.Flow

// The home screen's name for command.RepositoryCommand: the free-coin offer (v1/users/rate);
// the inbox screen's: the inbox messages (loading them stores their ids as read).
interface NotificationRepository {
    fun changes(): Flow<UserRate>

    fun inbox(): Flow<List<InboxItem>>
}
