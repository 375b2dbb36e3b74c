package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The catch step of [fetchRemoteConfig]: the push-token registration's failure handler (logged and dropped). */
class RegisterResultHandler(continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit by IndexedSuspendLambda(5, continuation)
