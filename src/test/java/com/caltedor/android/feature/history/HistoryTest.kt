package com.caltedor.android.feature.history

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.historydetail.HistoryDetailUiState
import com.caltedor.android.core.data.model.caltedor.ProxyType
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val connection = ServiceConnectionInfo("198.51.100.7", 8080, 1080, "u1o0", "pw0", null, 1L, 2L, ProxyType.ipv4)

    @Test
    fun detailShowsTheConnectionInfoItWasOpenedWith() {
        val detail = HistoryDetailViewModel(SavedStateHandle(mapOf("historyDetailArg" to listOf(connection))))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(connection), (detail.uiState.value as HistoryDetailUiState).connectionInfo)
    }
}
