/*
 * Collects the view model's events into an EventCollector tagged 1, suspending while that
 * collection runs.
 */
package app.flow3

class EmissionSendJob(private val collectorState: EventViewModel) {

    suspend operator fun invoke() {
        collectorState.events.collect(EventCollector(collectorState, 1))
    }
}
