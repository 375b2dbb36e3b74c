/*
 * Checks the hand-off from the history list to its detail screen. A NavigateEvent on
 * HistoryViewModel emits an effect on intentFlow. The list carried by that effect is put in a
 * SavedStateHandle and must come back as the detail view model's connectionInfo. The collector is
 * launched before the event so the one-shot effect is not missed.
 */
package com.caltedor.android.feature.history

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.historydetail.HistoryDetailUiState
import com.caltedor.android.core.data.model.caltedor.ProxyType
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel
import history.NavigateEvent
import interactor.RepositoryInteractor
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * One fixed connection, so equality of the single-item list is the whole check.
     */
    private val connection = ServiceConnectionInfo("198.51.100.7", 8080, 1080, "u1o0", "pw0", null, 1L, 2L, ProxyType.ipv4)

    @Test
    fun cardEventOpensTheDetailWithItsConnectionInfo() {
        val history = HistoryViewModel(RepositoryInteractor(Any()))
        var effect: Any? = null
        history.viewModelScope.launch { effect = history.intentFlow.first() }
        history.handleEvent(NavigateEvent(listOf(connection)))
        // Runs the work queued on the main looper so the collector receives the effect; without it
        // effect is still null below.
        shadowOf(Looper.getMainLooper()).idle()
        // The screen navigates with the effect's list as "historyDetailArg" (NavigationActions kind 3).
        val detail = HistoryDetailViewModel(SavedStateHandle(mapOf("historyDetailArg" to (effect as yb.d_2).a)))
        // Lets the detail view model finish its start from the SavedStateHandle before its state
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(connection), (detail.uiState.value as HistoryDetailUiState).connectionInfo)
    }
}
