package r7

import app.di.DefaultUserLoadInfo
import android.content.ClipboardManager
import android.content.Context
import app.di.AppComponent
import app.navigation2.AppNavGraph
import app.network.CreateProxyOrderLambda
import app.network.FetchLoginLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import navigation.NavHostController
import net.caltedor.android.CalteDorApplication
import net.caltedor.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Screen
import server.BackendServer
import testing.awaitMain

// History and its detail through the app's graph and view-model factory (the stand-in renderer): bought proxies show
// under Active, ten a page (the eleventh comes with the next page), with their duration and purchase date; a card opens
// historyDetail with the connection info, and Copy puts that on the clipboard; a new account's tabs show the empty state.
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    companion object {
        init {
            System.setProperty("caltedor.baseUrl", BackendServer.start(0))
        }
    }

    @Test
    fun aBoughtProxyShowsOpensItsDetailAndCopiesItsConnectionInfo() {
        val app = RuntimeEnvironment.getApplication() as CalteDorApplication
        val component = app.c() as AppComponent
        val client = AppComponent.createRepository(component)
        runBlocking { component.createNetworkSource().saveLogin(flow(FetchLoginLambda(client, "collector-id-token")).first()) }
        val info = runBlocking { List(11) { flow(CreateProxyOrderLambda(client, "ipv4", "49", 7)).first() } }.last().serviceConnection
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = NavHostController()
        val graph = AppNavGraph(s.q0_2(0f, 0f, 0f, 0f), DefaultUserLoadInfo.DEFAULT, { kotlin.Unit }, { _: Any? -> kotlin.Unit }, { nav.l() }, { kotlin.Unit }, nav)
        val screen = Screen(activity, androidx.navigation.compose.v_2(nav, "history", null, null, null, null, null, null, null, md.Function1 { graph.invoke(it) }, 0, 0))
        awaitMain { screen.text().split("State\nActive\n").size == 12 }
        assertTrue(screen.text(), screen.text().startsWith("[Active]\n[Archived]\n<Service image>\n<Service image>\nState\nActive\nDuration: 7\nPurchase date: "))
        // The tabs switch the list: the proxy is not archived (the account's archived one is listed there).
        assertTrue(screen.click("Archived"))
        awaitMain { screen.text().contains("State\nArchived\n") }
        assertFalse(screen.text().contains("State\nActive\n"))
        assertTrue(screen.click("Active"))
        awaitMain { screen.text().contains("State\nActive\n") }
        assertTrue(screen.click("Connection info"))
        awaitMain { screen.text().contains("[Copy]") }
        assertTrue(screen.text(), screen.text().startsWith("IP: ${info.ip}\nHTTP port: ${info.portHttp}\nSOCKS5 port: ${info.portSocks}\nLogin: ${info.login}\nPassword: ${info.password}\n"))
        assertTrue(screen.click("Copy"))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("IP: ${info.ip}\nHTTP port: ${info.portHttp}"))
        screen.dispose()
    }

    @Test
    fun aNewAccountsTabsEachShowTheEmptyState() {
        val component = (RuntimeEnvironment.getApplication() as CalteDorApplication).c() as AppComponent
        runBlocking { component.createNetworkSource().saveLogin(flow(FetchLoginLambda(AppComponent.createRepository(component), "new-history@mail.example")).first()) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = NavHostController()
        val graph = AppNavGraph(s.q0_2(0f, 0f, 0f, 0f), DefaultUserLoadInfo.DEFAULT, { kotlin.Unit }, { _: Any? -> kotlin.Unit }, { nav.l() }, { kotlin.Unit }, nav)
        val screen = Screen(activity, androidx.navigation.compose.v_2(nav, "history", null, null, null, null, null, null, null, md.Function1 { graph.invoke(it) }, 0, 0))
        val empty = "[Active]\n[Archived]\n<Empty history>\nNo proxies here yet\n"
        awaitMain { screen.text().contains("<Empty history>") }
        assertEquals(empty, screen.text())
        // The click's recomposition runs before the first check, so this is the Archived tab's own load.
        assertTrue(screen.click("Archived"))
        awaitMain { screen.text().contains("<Empty history>") }
        assertEquals(empty, screen.text())
        screen.dispose()
    }
}
