package common

import app.flow.LoadResult
import kotlinx.coroutines.flow.Flow
import app.flow.asResult as loadResults

// asResult under the name some callers import; the one implementation is app.flow.asResult.
fun <T> Flow<T>.asResult(): Flow<LoadResult> = loadResults()
