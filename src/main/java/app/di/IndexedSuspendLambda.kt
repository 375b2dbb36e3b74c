package app.di

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The push-token registration's failure handler (kind 5): a failed request is logged and dropped. */
class IndexedSuspendLambda(private val kind: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Log.e("PushNotification", "Push token update failed", cause)
    }
}
