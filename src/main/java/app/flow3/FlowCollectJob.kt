/*
 * Sends the stored emitter to the view model's intents, suspending until that send returns.
 */
package app.flow3

class FlowCollectJob(private val collectorState: EventViewModel, private val emitter: FlowEmitter) {

    suspend operator fun invoke() {
        collectorState.intents.send(emitter)
    }
}
