/*
 * Emits one UserRate, fetched from the repository's network service and converted with
 * asExternalModel.
 */
package app.network

import app.data.NetworkRepository
import com.caltedor.android.core.data.model.caltedor.UserRate
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<UserRate>.fetchUserRate(
    networkRepository: NetworkRepository,
) {
    emit(networkRepository.network.service.getUserRate().asExternalModel())
}
