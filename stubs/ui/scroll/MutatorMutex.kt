// Stand-in for androidx.compose.foundation.MutatorMutex under a readable package: b runs the block holding a kotlinx Mutex.
package ui.scroll

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> b(block: suspend () -> R): R = mutex.withLock { block() }
}
