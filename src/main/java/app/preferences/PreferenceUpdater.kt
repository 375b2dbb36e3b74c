/*
 * Wraps a PreferenceStore so callers can write and read preferences. Every write method passes its
 * own update object to the store's a() and catches IOException, logging it instead of rethrowing.
 * Reads use FlowMapper2 over the store's b() with an integer argument. Some reads return the flow
 * itself, and others take one value with first(). mergeLists does both: it reads the stored list,
 * adds the new items, and writes the result back.
 */
package app.preferences

import android.util.Log
import app.dispatch.FlowMapper2
import app.dispatch.PreferenceStore
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.core.data.model.caltedor.Login
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.io.IOException

/**
 * Updates the stored user preferences and provides [preferencesFlow] to observe them.
 */
class PreferenceUpdater(
    val userPreferences: PreferenceStore,
) {
    /**
     * Built once at construction, so every collector shares this single FlowMapper2 wrapper
     * instead of getting a new one per access.
     */
    val preferencesFlow = FlowMapper2(userPreferences.b(), 15)

    suspend fun saveLogin(response: Login) {
        try {
            // Each update object here is given null as its last argument. An IOException from the
            // store is caught below and only logged.
            userPreferences.a(SaveLoginTokenUpdate(response, null))
        } catch (ioException: IOException) {
            Log.e(
                "CaltedorPreferences",
                "Failed to update user preferences",
                ioException,
            )
        }
    }

    suspend fun updateKey(key: String) {
        try { userPreferences.a(SetSessionTokenUpdate(key, null)) }
        catch (io: IOException) { Log.e("CalteDorPreferences", "Failed to update user preferences", io) }
    }

    suspend fun updateName(name: String) {
        try { userPreferences.a(SetUserNameUpdate(name, null)) }
        catch (io: IOException) { Log.e("CalteDorPreferences", "Failed to update user preferences", io) }
    }

    suspend fun setFlag(b: Boolean) {
        try { userPreferences.a(BooleanSettingUpdate(b, null)) }
        catch (io: IOException) { Log.e("CalteDorPreferences", "Failed to update user preferences", io) }
    }

    suspend fun updateList(list: List<String>) {
        try { userPreferences.a(ReplacePaymentGatewaysUpdate(list, null)) }
        catch (io: IOException) { Log.e("VirtuNumPreferences", "Failed to update user preferences", io) }
    }

    suspend fun resetPreferences() {
        try { userPreferences.a(EnableFlagContinuation(null)) }
        catch (io: IOException) { Log.e("CalteDorPreferences", "Failed to update user preferences", io) }
    }

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        try { userPreferences.a(DarkThemeConfigUpdate(darkThemeConfig, null)) }
        catch (io: IOException) { Log.e("CalteDorPreferences", "Failed to update user preferences", io) }
    }

    /** The stored push token (the "user name" field that [updateName] writes). */
    @Suppress("UNCHECKED_CAST")
    fun pushToken() = FlowMapper2(userPreferences.b(), 9) as Flow<String?>

    /** The stored sign-in token that [saveLogin] writes. */
    @Suppress("UNCHECKED_CAST")
    fun firebaseToken() = FlowMapper2(userPreferences.b(), 7) as Flow<String?>

    /** The stored user id that [updateKey] writes (the billing account id). */
    suspend fun getAccountId() = ClearPreferencesCoroutine(this).invokeSuspend() as String?

    suspend fun mergeLists(newItems: List<String>) {
        try {
            // A missing stored list is treated as empty.
            val existing = FlowMapper2(userPreferences.b(), 10).first() as List<String>?
            val merged = (existing ?: emptyList()).union(newItems)
            // The merged set is turned back into a list before it is written.
            userPreferences.a(ReplaceInboxIdsUpdate(merged.toList(), null))
        } catch (io: IOException) {
            Log.e("VirtuNumPreferences", "Failed to update user preferences", io)
        }
    }
}
