/*
 * Checks that PreferenceUpdater writes outlast the store that made them. Each restart opens a
 * DataStore over the same file, runs the block, and closes it by cancelling the store's scope.
 * Values read in a later restart must therefore come from the file. Reads go through FlowMapper2,
 * whose mode number picks one field: 7 token, 8 dark config, 9 name, 10 merged lists, 11 login, 12
 * list, 13 key, 14 flag.
 */
package app.preferences

import app.dispatch.FlowMapper2
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.core.data.model.ThemeBrand
import com.caltedor.android.core.data.model.UserData
import com.caltedor.android.core.data.model.caltedor.Login
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceUpdaterTest {
    /** Opens the store as ProviderFactory id 4 builds it, runs [block] on an updater over it, then closes it. */
    private fun <T> restart(block: suspend (PreferenceUpdater) -> T): T = runBlocking {
        // This scope belongs to the store alone. Cancelling it is how the store is closed.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = u3.i0_2(
            androidx.navigation.compose.o_2(RuntimeEnvironment.getApplication(), 3), ProtoSerializer(),
            xd.a0_2.x0(u3.d_2(bd.r_2.z as List<androidx.datastore.core.DataMigration<*>>, null)), t4.w0_2(), scope,
        )
        // Cancelling and joining in finally closes the store even if the block throws. DataStore
        // allows only one active instance per file in a process, so this must finish before the
        // next restart opens the file.
        try { block(PreferenceUpdater(store)) } finally { scope.coroutineContext[Job]!!.cancelAndJoin() }
    }

    /**
     * Takes the first value, which reflects whatever the file holds at that moment.
     */
    private suspend fun PreferenceUpdater.read(mode: Int) = FlowMapper2(userPreferences.b(), mode).first()

    @Test
    fun eachWriteSurvivesANewStoreOverTheSameFile() {
        restart {
            it.saveLogin(Login("google-token"))
            it.updateKey("user-7")
            it.updateName("push-1")
            it.setFlag(true)
            it.updateList(listOf("play", "crypto"))
            it.mergeLists(listOf("m1"))
            it.setDarkThemeConfig(DarkThemeConfig.DARK)
        }
        restart {
            // Modes 7 and 11 both come from the one saveLogin: 7 gives the token string and 11 the
            // whole Login.
            assertEquals("google-token", it.read(7))
            assertEquals(Login("google-token"), it.read(11))
            assertEquals("push-1", it.read(9))
            assertEquals(listOf("m1"), it.read(10))
            assertEquals(listOf("play", "crypto"), it.read(12))
            assertEquals("user-7", it.read(13))
            assertEquals(true, it.read(14))
            assertEquals(DarkThemeConfig.DARK, it.read(8))
            // The brand stays at its default, and only the dark config written above comes
            // through.
            assertEquals(UserData(ThemeBrand.DEFAULT, DarkThemeConfig.DARK), it.preferencesFlow.first())
        }
    }

    @Test
    fun resetPreferencesClearsAndSetsEnabled() {
        restart {
            it.updateKey("user-7")
            it.mergeLists(listOf("m1"))
            // The reset empties the key and the merged lists but leaves the flag true, as the
            // reads below require.
            it.resetPreferences()
            assertEquals("", it.read(13))
            assertEquals(emptyList<String>(), it.read(10))
            assertEquals(true, it.read(14))
        }
    }

    @Test
    fun mergeListsKeepsTheUnion() {
        restart {
            it.mergeLists(listOf("a", "b"))
            it.mergeLists(listOf("b", "c"))
            // The union keeps first-seen order and the duplicate "b" once: "a","b" merged with
            // "b","c" gives a, b, c.
            assertEquals(listOf("a", "b", "c"), it.read(10))
        }
    }
}
