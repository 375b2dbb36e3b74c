/*
 * Collects the StateFlow into an EventCollector tagged 0. StateFlow collection never completes
 * normally, so this suspends until cancelled.
 */
package app.flow3

import kotlinx.coroutines.flow.StateFlow

class ChannelDrainJob(private val channel: StateFlow<*>, private val collector: EventViewModel) {

    suspend operator fun invoke() {
        channel.collect(EventCollector(collector, 0))
    }
}
