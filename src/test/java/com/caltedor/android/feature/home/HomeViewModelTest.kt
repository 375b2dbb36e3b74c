/*
 * Drives HomeViewModel through its events flow and checks two outcomes: navigation effects
 * carrying the selected proxy type, and the loading-then-success states of a refresh. home()
 * builds the view model the same way for both tests and waits for the first Success, so every
 * event reaches a loaded screen. send() emits on viewModelScope, so the emission runs on the same
 * scope the view model works in.
 */
package com.caltedor.android.feature.home

import androidx.lifecycle.viewModelScope
import app.home.HomeEvent
import app.home.Success
import app.home.SwitchTab
import app.home.ToCalculate
import app.home.ToCalculate2
import app.home.ToProxyService
import app.home.ToProxyService2
import app.home.Refresh
import app.home.TabLoading
import command.RepositoryCommand
import fetch.FetchUseCase
import interactor.VariantInteractor
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedIn
import testing.awaitMain
import testing.effectsOf

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    private fun home(user: SignedIn = SignedIn()) =
        HomeViewModel(VariantInteractor(user.client, 1), RepositoryCommand(user.networkRepository), FetchUseCase(user.client))
            .also { vm -> awaitMain { vm.uiState.value is Success } }

    private fun HomeViewModel.send(event: HomeEvent) = viewModelScope.launch { events.emit(event) }

    @Test
    fun countryClickAndShowMoreNavigateWithTheSelectedType() {
        val vm = home()
        val effects = effectsOf(vm)
        vm.send(ToCalculate2("FR", "France", false))
        awaitMain { effects.isNotEmpty() }
        // With tab 0 selected the type is "ipv4", and the country click adds the country's code
        // and name after it.
        assertEquals(ToCalculate("ipv4", "FR", "France"), effects.single())
        // Selecting tab 1 switches the type that the next Show More effect carries from ipv4 to
        // ipv6.
        vm.send(SwitchTab(1))
        vm.send(ToProxyService2.INSTANCE)
        awaitMain { effects.size == 2 }
        assertEquals(ToProxyService("ipv6"), effects[1])
    }

    @Test
    fun refreshReloadsTheTab() {
        val vm = home()
        val states = java.util.Collections.synchronizedList(ArrayList<Any?>())
        // Collecting from the start records the current Success first, so a refresh adds
        // TabLoading and then a new Success at indexes 1 and 2.
        vm.viewModelScope.launch { vm.uiState.collect { states.add(it) } }
        awaitMain { states.isNotEmpty() }
        vm.send(Refresh.INSTANCE)
        awaitMain { states.size >= 3 }
        // Success is compared by class only, since its content comes from the fetch.
        assertEquals(listOf(TabLoading.INSTANCE, Success::class), listOf(states[1], states[2]!!::class))
    }
}
