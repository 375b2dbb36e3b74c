package app.push

import app.network.NetworkStore
import app.network.updatePushToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Sends a new push token with the locale (updatePushToken skips it when signed out or unchanged). */
class PushUseCase(private val store: NetworkStore) {
    fun register(token: String, locale: String): Flow<Any> = flow { updatePushToken(store, token, locale) }.flowOn(store.dispatcher)
}
