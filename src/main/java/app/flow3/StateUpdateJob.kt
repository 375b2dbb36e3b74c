/*
 * Emits the stored ScreenState to the view model's uiState, suspending until emit returns.
 */
package app.flow3

class StateUpdateJob(private val collectorState: EventViewModel, private val update: ScreenState) {

    suspend operator fun invoke() {
        collectorState.uiState.emit(update)
    }
}
