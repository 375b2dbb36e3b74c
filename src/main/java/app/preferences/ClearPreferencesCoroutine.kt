/*
 * Takes the first emission of FlowMapper2 over the updater store's b() flow, built with argument
 * 13.
 */
package app.preferences

import app.dispatch.FlowMapper2
import kotlinx.coroutines.flow.first

internal class ClearPreferencesCoroutine(
    private val preferencesUpdater: PreferenceUpdater,
) {
    suspend fun invokeSuspend(): Any? =
        FlowMapper2(preferencesUpdater.userPreferences.b(), 13).first()
}
