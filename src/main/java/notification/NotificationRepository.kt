package notification

import com.caltedor.android.core.data.model.caltedor.UserRate
import kotlinx.coroutines.flow.Flow

// The home screen's name for command.RepositoryCommand: the free-coin offer (v1/users/rate).
interface NotificationRepository {
    fun changes(): Flow<UserRate>
}
