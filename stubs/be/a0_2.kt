// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: D is the collect context (i is get).
package be

import kotlin.coroutines.CoroutineContext

class a0_2(@JvmField val D: Context) {
    class Context(private val context: CoroutineContext) {
        fun i(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
