// Stand-in for androidx.lifecycle's repeatOnLifecycle and lifecycleScope (lifecycle-runtime-ktx): block runs while the state is at least state, until DESTROYED.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    states.takeWhile { it != Lifecycle.State.DESTROYED }.map { it >= state }.distinctUntilChanged()
        .collectLatest { active -> if (active) coroutineScope(block) }
}

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
