package notification

import app.flow.LoadResult
import com.caltedor.android.core.data.model.caltedor.InboxItem
import kotlinx.coroutines.flow.Flow

// The home screen's name for command.RepositoryCommand: the free-coin offer (v1/users/rate) as load results;
// the inbox screen's: the inbox messages (loading them stores their ids as read).
interface NotificationRepository {
    fun changes(): Flow<LoadResult>

    fun inbox(): Flow<List<InboxItem>>
}
