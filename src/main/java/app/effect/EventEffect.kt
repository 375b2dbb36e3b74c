package app.effect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Hands each effect of [events] to [onEvent] (a suspend (effect) -> Unit) while this place is
 * composed.
 */
@Suppress("UNCHECKED_CAST")
fun EventEffect(context: Any?, events: Flow<*>, onEvent: Any, composer: Any?, changed: Int) {
    val handler = onEvent as suspend (Any?) -> Unit
    val collect: suspend CoroutineScope.() -> Unit = { events.collect { handler(it) } }
    (composer as j0.v_2).launch(-1217532811, arrayOf(events), collect)
}
