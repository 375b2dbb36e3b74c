package app.flow3

import ae.n1_2

class ChannelDrainJob(private val channel: n1_2, private val collector: EventViewModel) {

    suspend operator fun invoke() {
        // This uses tag 0. EmissionSendJob builds the same collector type with tag 1.
        channel.c(EventCollector(collector, 0))
    }
}
