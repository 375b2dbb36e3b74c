// Stand-in for kotlinx.coroutines' Flow.map under a readable name: each value of flow through transform.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T, R> mapEach(transform: suspend (T) -> R, flow: Flow<T>): Flow<R> = flow.map(transform)
