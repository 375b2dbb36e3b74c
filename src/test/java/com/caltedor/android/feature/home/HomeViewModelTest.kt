package com.caltedor.android.feature.home

import androidx.lifecycle.viewModelScope
import app.home.GetFreeCoin
import app.home.GetFreeCoin2
import app.home.HomeEvent
import app.home.ShowError
import app.home.Success
import app.home.SwitchTab
import app.home.ToCalculate
import app.home.ToCalculate2
import app.home.ToProxyService
import app.home.ToProxyService2
import app.home.Refresh
import app.home.TabLoading
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo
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

    private fun HomeViewModel.countries() = (uiState.value as Success).data.info.single().countries.map { it.countryIsoCode }

    @Test
    fun typesBecomeTabsWithTheFirstSelectedAndItsServicesShowSixCountries() {
        val vm = home()
        assertEquals(listOf("ipv4", "ipv6"), vm.infosState.value.infos.map { (it as ProxyTypesInfo).types })
        assertEquals(0, vm.infosState.value.currentIndex)
        assertEquals(listOf("DE", "FR", "NL", "SE", "ES", "IT"), vm.countries())
    }

    @Test
    fun switchingTabLoadsThatTypesServices() {
        val vm = home()
        vm.send(SwitchTab(1))
        awaitMain { vm.uiState.value is Success && vm.countries().size == 2 }
        assertEquals(listOf("DE", "FR"), vm.countries())
    }

    @Test
    fun countryClickAndShowMoreNavigateWithTheSelectedType() {
        val vm = home()
        val effects = effectsOf(vm)
        vm.send(ToCalculate2("FR", "France", false))
        awaitMain { effects.isNotEmpty() }
        assertEquals(ToCalculate("ipv4", "FR", "France"), effects.single())
        vm.send(SwitchTab(1))
        vm.send(ToProxyService2.INSTANCE)
        awaitMain { effects.size == 2 }
        assertEquals(ToProxyService("ipv6"), effects[1])
    }

    @Test
    fun refreshReloadsTheTab() {
        val vm = home()
        val states = java.util.Collections.synchronizedList(ArrayList<Any?>())
        vm.viewModelScope.launch { vm.uiState.collect { states.add(it) } }
        awaitMain { states.isNotEmpty() }
        vm.send(Refresh.INSTANCE)
        awaitMain { states.size >= 3 }
        assertEquals(listOf(TabLoading.INSTANCE, Success::class), listOf(states[1], states[2]!!::class))
    }

    @Test
    fun freeCoinOfferShowsTheServersMessageOnce() {
        val vm = home(SignedIn("free.coin@mail.example"))
        val effects = effectsOf(vm)
        vm.send(GetFreeCoin2.INSTANCE)
        awaitMain { effects.isNotEmpty() }
        assertEquals(GetFreeCoin("10 free coins added"), effects.single())
        vm.send(GetFreeCoin2.INSTANCE)
        awaitMain { effects.size == 2 }
        assertEquals("Free prize already received", (effects[1] as ShowError).msg)
    }
}
