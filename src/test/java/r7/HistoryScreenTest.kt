package r7

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.navigation2.NavigationActions
import app.network.CreateProxyOrderLambda
import com.caltedor.android.feature.history.HistoryViewModel
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel
import interactor.RepositoryInteractor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Screen
import testing.SignedIn
import testing.awaitMain

// History and its detail through the stand-in renderer: a bought proxy shows under Active with its duration and purchase date,
// its card opens the detail (historyDetailArg) with the connection info, and Copy puts that on the clipboard.
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @Test
    fun aBoughtProxyShowsOpensItsDetailAndCopiesItsConnectionInfo() {
        val client = SignedIn().client
        val order = runBlocking { flow(CreateProxyOrderLambda(client, "ipv4", "49", 7)).first() }
        val context = RuntimeEnvironment.getApplication()
        val nav = NavHostController()
        val vm = HistoryViewModel(RepositoryInteractor(client))
        val history = Screen(context) { c, _ -> PaywallScreens.showHistoryScreen(vm, null, NavigationActions(nav, 3), c, 0, 0); kotlin.Unit }
        awaitMain { history.text().contains("Connection info") }
        val text = history.text()
        assertTrue(text, text.startsWith("[Active]\n[Archived]\n<Service image>\n<Service image>\nState\nActive\nDuration: 7\nPurchase date: "))
        assertTrue(history.click("Connection info"))
        awaitMain { nav.current()?.route == "historyDetail" }
        history.dispose()

        val arg = nav.current()!!.arguments.getSerializable("historyDetailArg") as List<*>
        val detailVm = HistoryDetailViewModel(SavedStateHandle(mapOf("historyDetailArg" to arg)))
        val detail = Screen(context) { c, _ -> components.ButtonComponents.HistoryDetailRoute(detailVm, null, md.a_2 { kotlin.Unit }, c, 0, 0); kotlin.Unit }
        awaitMain { detail.text().contains("[Copy]") }
        val info = order.serviceConnection
        assertTrue(detail.text(), detail.text().startsWith("IP: ${info.ip}\nHTTP port: ${info.portHttp}\nSOCKS5 port: ${info.portSocks}\nLogin: ${info.login}\nPassword: ${info.password}\n"))
        assertTrue(detail.click("Copy"))
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("IP: ${info.ip}\nHTTP port: ${info.portHttp}"))
        detail.dispose()
    }
}
