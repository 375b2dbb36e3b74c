/*
 * Emits InitialEvent once into the given collector, then returns.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowDrainJob(
    flow: FlowCollector<Any?>
) {
    flow.emit(InitialEvent)
}
