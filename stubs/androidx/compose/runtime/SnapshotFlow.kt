// Stand-in for androidx.compose.runtime.snapshotFlow: the block's value, once (state reads are not tracked here).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
