package repository

import app.flow2.FlowBlock
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryState
import kotlinx.coroutines.flow.Flow

/** The user's proxies in one history tab, as paging data for the list. */
interface HistoryRepository {
    fun proxies(state: ProxyHistoryState): Flow<FlowBlock>
}
