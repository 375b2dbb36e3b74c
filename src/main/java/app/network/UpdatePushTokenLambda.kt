/*
 * Sends a new push token, with the device value as its language, unless the stored values show it
 * is unneeded; both the skip path and the send path end by emitting one Any() as a completion
 * signal.
 */
package app.network

import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkUpdatePushTokenRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal suspend fun FlowCollector<Any>.updatePushToken(
    repository: AccountRepository,
    token: String,
    device: String
) {
    val pushToken = repository.store.updater.pushToken().first()
    val firebaseToken = repository.store.updater.firebaseToken().first()

    // Nothing is sent without a stored firebase token, or when the stored push token already equals [token]
    if (
        firebaseToken.isNullOrEmpty() || (!pushToken.isNullOrEmpty() && pushToken == token)
    ) {
        emit(Any())
        return
    } else {
        repository.network.service.updatePushToken(
            newToken = NetworkUpdatePushTokenRequest(
                token = token,
                language = device
            )
        )
    }

    // Reached only after the send returns; the token is saved through updateName, while the skip
    // path returns earlier and stores nothing.
    repository.store.updater.updateName(name = token)
    emit(value = Any())
}
