/*
 * Checks that loading the inbox marks its messages as read. The user's new-message count, read
 * through UserLoadFetch, is 2 before InboxViewModel loads and 0 afterwards. The loaded ids must
 * also equal the ids the network source then stores. The unread lambda runs a fresh fetch on each
 * call, so both counts come from the same repository and updater at different times.
 */
package com.caltedor.android.feature.inbox

import app.data.NetworkRepository
import app.dispatch.FlowMapper2
import app.list.ListSuccess
import app.network.UserLoadFetch
import com.caltedor.android.core.data.model.caltedor.InboxItem
import command.RepositoryCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import network.NetvestApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import source.CachedNetworkClient
import testing.SignedIn
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @Test
    fun messagesLoadTheirIdsAreStoredAndNoneStaysUnread() {
        val component = SignedIn("inbox.reader@mail.example").component
        val api = component.caltedorApiProvider.get() as NetvestApi
        val updater = component.createNetworkSource()
        val unread = { runBlocking { flow(UserLoadFetch(NetworkRepository(Dispatchers.IO, api, updater), null)).first().newMessageCount } }
        assertEquals(2, unread())
        // Built as the view-model factory builds it (case 4).
        val vm = InboxViewModel(RepositoryCommand(CachedNetworkClient(Dispatchers.IO, api, component.createLocalSource(), 0)))
        awaitMain { vm.uiState.value is ListSuccess }
        assertEquals(listOf("m1", "m2"), (vm.uiState.value as ListSuccess).items.map { (it as InboxItem).id })
        // Once the list is shown, both ids are stored in the same order; the zero count below is
        // checked against that state.
        assertEquals(listOf("m1", "m2"), runBlocking { FlowMapper2(updater.userPreferences.b(), 10).first() })
        assertEquals(0, unread())
    }
}
