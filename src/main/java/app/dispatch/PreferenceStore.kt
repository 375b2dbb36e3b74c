package app.dispatch

import androidx.datastore.core.DataStore
import app.settings.SettingsMessage
import kotlinx.coroutines.flow.Flow

/**
 * The settings DataStore: [a] runs an update lambda (value, continuation) through updateData,
 * [b] is the data flow.
 */
interface PreferenceStore : DataStore<SettingsMessage> {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Function2<Any?, Any?, Any?>): SettingsMessage =
        updateData(transform as suspend (SettingsMessage) -> SettingsMessage)

    fun b(): Flow<SettingsMessage> = data
}
