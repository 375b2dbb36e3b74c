/*
 * Maps the view model's intentFlow with mapEach through a HomeStateHandler. The handler is built
 * from the screen callbacks, the context, the HomeAction, the ValueHolder and null, and the
 * results are collected into EventCollectors.Home.
 */
package app.home

import android.content.Context
import app.compose.singletons.ValueHolder
import app.coroutines.mapEach
import app.events.EventCollectors
import app.model.HomeAction
import com.caltedor.android.feature.home.HomeViewModel

/**
 * Suspends for as long as the collect call runs.
 */
internal suspend fun HomeLoadJob(
    screen: HomeViewModel,
    currentName: (Any?) -> Unit,
    context: Context,
    currentState: () -> Unit,
    coroutineScope: HomeAction,
    block: (Any?, Any?, Any?) -> Unit,
    delay: ValueHolder
) {
    // Handles each action of the view model with the screen's callbacks.
    mapEach(
        HomeStateHandler(currentName, context, currentState, coroutineScope, block, delay, null),
        screen.intentFlow
    ).collect(
        EventCollectors.Home
    )
}
