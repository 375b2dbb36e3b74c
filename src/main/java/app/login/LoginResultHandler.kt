package app.login

import app.flow.LoadResult
import kotlinx.coroutines.flow.FlowCollector

/** Collects checkLoginToken's sign-in results; handleState reacts to each (ResumeContinuation re-enters it). */
interface LoginResultHandler : FlowCollector<LoadResult> {
    suspend fun handleState(result: LoadResult)

    override suspend fun emit(value: LoadResult) = handleState(value)
}
