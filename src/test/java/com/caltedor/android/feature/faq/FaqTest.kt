/*
 * Checks that the FAQ view model shows the server's "Unauthorized" message when there is no stored
 * login, and that a Retry event then loads the questions. The view model is built over a
 * CachedNetworkClient. After the error, the login saved earlier is put back and Retry is sent to
 * the same view model. awaitMain polls the state until each expected stage is reached.
 */
package com.caltedor.android.feature.faq

import app.catalog.CatalogError
import app.catalog.CatalogSuccess
import com.caltedor.android.core.data.model.caltedor.FAQItem
import com.caltedor.android.core.data.model.caltedor.Login
import faq.Retry
import fetch.FetchUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import source.CachedNetworkClient
import testing.SignedIn
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class FaqTest {
    @Test
    fun aFailedLoadShowsItsErrorAndRetryListsTheQuestions() {
        val session = SignedIn("faq.reader@mail.example")
        // The token is read before the reset below wipes it, so the same login can be restored
        // later. The !! fails the test at once if the session stored no token.
        val token = runBlocking { session.preferences.firebaseToken().first()!! }
        runBlocking { session.preferences.resetPreferences() }
        // Built as the view-model factory builds it (case 0), signed out: the load gets 401.
        val vm = FAQViewModel(FetchUseCase(CachedNetworkClient(Dispatchers.IO, session.client.network, session.component.createLocalSource(), 0)))
        awaitMain { vm.uiState.value is CatalogError }
        assertEquals("Unauthorized", (vm.uiState.value as CatalogError).message)
        runBlocking { session.preferences.saveLogin(Login(token)) }
        // Retry reuses the same view model, so the second load has to pick up the login saved just
        // above.
        vm.handleEvent(Retry.INSTANCE)
        awaitMain { vm.uiState.value is CatalogSuccess }
        // Questions are compared in order, so the support entry must come after the ordinary
        // question.
        assertEquals(listOf("What is a coin?", "Need help?"), (vm.uiState.value as CatalogSuccess).items.map { (it as FAQItem).question })
    }
}
