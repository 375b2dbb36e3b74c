package app.flow3

import ae.c1_2

class EmissionSendJob(private val collectorState: EventViewModel) {

    suspend operator fun invoke() {
        // This uses tag 1. ChannelDrainJob builds the same collector type with tag 0.
        c1_2.m(collectorState.events, EventCollector(collectorState, 1))
    }
}
