/*
 * Fetches the FAQ list through the account repository's network service, maps it to external
 * models and emits it once.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.FAQItem
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<FAQItem>>.fetchFaq(
    repository: AccountRepository
) {
    emit(
        value = repository.network.service.faq().asExternalModel()
    )
}
