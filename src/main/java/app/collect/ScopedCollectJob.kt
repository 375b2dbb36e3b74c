/*
 * Runs a ScreenAction built from the input scope, the screen repository and null through
 * withScope, then returns.
 */
package app.collect

import app.coroutines.withScope
import app.input.InputScope
import app.ui.components.ScreenAction
import app.ui.components.ScreenRepository

internal suspend fun ScopedCollectJob(
    scope: InputScope,
    screenRepository: ScreenRepository
) {
    withScope(
        ScreenAction(
            scope,
            screenRepository,
            null
        )
    )
}
