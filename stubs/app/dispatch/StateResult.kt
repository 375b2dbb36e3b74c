// Stand-in for androidx.datastore.core.State and its cases (Data, ReadException, Final, UnInitialized) under the names FlowMapper mode 0 reads.
package app.dispatch

sealed class StateResult<T>

class SuccessResult<T>(val data: T) : StateResult<T>()

class FailureResult<T>(val exception: Throwable) : StateResult<T>()

class CancelledResult<T>(val exception: Throwable) : StateResult<T>()

class BugResult<T> : StateResult<T>()
