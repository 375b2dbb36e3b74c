package info

import com.caltedor.android.core.data.model.caltedor.FAQItem
import kotlinx.coroutines.flow.Flow

/** The FAQ from the server. */
interface InfoRepository {
    fun faq(): Flow<List<FAQItem>>
}
