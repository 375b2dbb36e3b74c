package app.common

import app.flow.asResult
import kotlinx.coroutines.flow.Flow

// app.flow.asResult under the name the home jobs use.
fun <T> distinctValues(flow: Flow<T>) = flow.asResult()
