package notification

import app.flow.LoadResult
import kotlinx.coroutines.flow.Flow

// The home screen's name for command.RepositoryCommand: the free-coin offer (v1/users/rate) as load results.
interface NotificationRepository {
    fun changes(): Flow<LoadResult>
}
