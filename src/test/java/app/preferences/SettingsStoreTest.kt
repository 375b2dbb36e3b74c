package app.preferences

import app.dispatch.PreferenceStore
import app.settings.SettingsMessage
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.core.data.model.caltedor.Login
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()

    /** Opens the store as ProviderFactory id 4 builds it, runs [block], then closes it. */
    private fun <T> withStore(block: suspend (PreferenceStore) -> T): T = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = u3.i0_2(
            androidx.navigation.compose.o_2(context, 3), ProtoSerializer(),
            xd.a0_2.x0(u3.d_2(bd.r_2.z as List<androidx.datastore.core.DataMigration<*>>, null)), t4.w0_2(), scope,
        )
        try { block(store) } finally { scope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin() }
    }

    @Test
    fun eachWriteSurvivesANewStoreOverTheSameFile() {
        withStore { store ->
            store.a(SaveLoginTokenUpdate(Login("google-token"), null))
            store.a(SetSessionTokenUpdate("user-7", null))
            store.a(SetUserNameUpdate("push-1", null))
            store.a(BooleanSettingUpdate(true, null))
            store.a(ReplacePaymentGatewaysUpdate(listOf("play", "crypto"), null))
            store.a(ReplaceInboxIdsUpdate(listOf("m1", "m2"), null))
            store.a(DarkThemeConfigUpdate(DarkThemeConfig.DARK, null))
        }
        val read: SettingsMessage = withStore { it.b().first() }
        assertEquals("google-token", read.login.token)
        assertEquals("user-7", read.selectedValue)
        assertEquals("push-1", read.selectedName)
        assertEquals(true, read.enabled)
        assertEquals(listOf("play", "crypto"), read.entryList)
        assertEquals(listOf("m1", "m2"), read.itemList)
        assertEquals(DarkThemeConfigProto.DARK_THEME_CONFIG_DARK, read.darkThemeConfig)
    }

    @Test
    fun resetClearsAndSetsEnabled() {
        val read = withStore { store ->
            store.a(SetSessionTokenUpdate("user-7", null))
            store.a(ReplaceInboxIdsUpdate(listOf("m1"), null))
            store.a(EnableFlagContinuation(null))
        }
        assertEquals("", read.selectedValue)
        assertEquals(emptyList<String>(), read.itemList)
        assertEquals(true, read.enabled)
    }
}
