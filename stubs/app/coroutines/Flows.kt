// Stand-in for kotlinx.coroutines flow operators under readable names: onContext is flowOn, inScope the terminal collect().
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

fun <T> onContext(flow: Flow<T>, context: CoroutineContext) = flow.flowOn(context)

suspend fun inScope(flow: Flow<*>) = flow.collect()
