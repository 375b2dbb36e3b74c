/*
 * Sends the given token to the login endpoint through the proxy repository and emits the mapped
 * Login once.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.Login
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Login>.fetchLogin(
    repository: ProxyRepository,
    token: String
) {
    emit(value = repository.network.service.login(token).asExternalModel())
}
