package com.caltedor.android.feature.proxyService

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import fetch.FetchUseCase
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proxy.state.CalculateByType
import proxy.state.CalculateFree
import proxy.state.Success
import testing.awaitMain
import testing.effectsOf
import testing.SignedIn

@RunWith(RobolectricTestRunner::class)
class ProxyServiceViewModelTest {

    @Test
    fun serviceListShowsAllCountriesAndACountryOpensCalculate() {
        val useCase = FetchUseCase(SignedIn().client)
        val vm = ProxyServiceViewModel(useCase, SavedStateHandle(mapOf("typeArg" to "ipv4")))
        awaitMain { vm.uiState.value is Success }
        val countries = (vm.uiState.value as Success).data.info.single().countries
        assertEquals(7, countries.size)

        val effects = effectsOf(vm)
        vm.viewModelScope.launch { vm.events.emit(CalculateFree("JP", "Japan", false)) }
        awaitMain { effects.isNotEmpty() }
        assertEquals(CalculateByType("ipv4", "JP", "Japan"), effects.single())
    }
}
