/*
 * Mounts InboxRoute over an InboxViewModel built on a CachedNetworkClient and checks the cards
 * before and after a tap. The route is composed with the application context. The view model loads
 * by itself, and awaitMain waits for the first non-empty text.
 */
package inbox

import com.caltedor.android.feature.inbox.InboxViewModel
import command.RepositoryCommand
import kotlinx.coroutines.Dispatchers
import network.NetvestApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import render.Screen
import source.CachedNetworkClient
import testing.SignedIn
import testing.awaitMain

// The inbox route through the stand-in renderer: the messages show as cards, a tap opens one's message.
@RunWith(RobolectricTestRunner::class)
class InboxScreenTest {
    @Test
    fun messagesShowAndATapOpensOne() {
        val component = SignedIn("inbox.screen@mail.example").component
        val vm = InboxViewModel(RepositoryCommand(CachedNetworkClient(Dispatchers.IO, component.caltedorApiProvider.get() as NetvestApi, component.createLocalSource(), 0)))
        val screen = Screen(RuntimeEnvironment.getApplication()) { c, _ -> InboxRoute(vm, null, md.a_2 { kotlin.Unit }, c, 0, 0); kotlin.Unit }
        awaitMain { screen.text().isNotEmpty() }
        // Before a tap, each card shows only its title.
        assertEquals("[Welcome]\n[New countries]\n", screen.text())
        screen.click("New countries")
        // The tap's effect runs on the main looper, so the looper is idled before the opened card,
        // now with its message, is read.
        ShadowLooper.idleMainLooper()
        assertEquals("[Welcome]\n[New countries Japan is now available.]\n", screen.text())
        screen.dispose()
    }
}
