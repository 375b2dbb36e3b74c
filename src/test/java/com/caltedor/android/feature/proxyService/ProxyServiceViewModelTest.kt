package com.caltedor.android.feature.proxyService

import androidx.lifecycle.SavedStateHandle
import fetch.FetchUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proxy.state.Success
import testing.awaitMain
import testing.SignedIn

@RunWith(RobolectricTestRunner::class)
class ProxyServiceViewModelTest {

    @Test
    fun serviceListShowsAllCountriesOfTheType() {
        val useCase = FetchUseCase(SignedIn().client)
        val vm = ProxyServiceViewModel(useCase, SavedStateHandle(mapOf("typeArg" to "ipv4")))
        awaitMain { vm.uiState.value is Success }
        val countries = (vm.uiState.value as Success).data.info.single().countries
        assertEquals(7, countries.size)
    }
}
