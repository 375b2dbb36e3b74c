package app.di

import app.compose.singletons.NavBackStackEntry
import kotlin.coroutines.Continuation

/** The onEach action of [collectStateFlow]: writes each UI state into [state]. */
class UiStateUpdate(private val state: NavBackStackEntry<Any?>, completion: Any?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        state.value = value
        return Unit
    }
}
