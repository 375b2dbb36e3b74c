package com.caltedor.android.feature.proxyCalculate

import ad.n_2
import androidx.lifecycle.SavedStateHandle
import app.cysadex.Buy
import app.cysadex.NavigateToHistory
import app.cysadex.NavigateToPayWall
import app.cysadex.ShowError
import app.cysadex.Success
import app.cysadex.ToPaywall
import app.network.UserLoadFetch
import app.network.fetchProxyHistory
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo
import command.RepositoryCommand
import interactor.RepositoryInteractor
import interactor.VariantInteractor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedIn
import testing.awaitMain
import testing.effectsOf

@RunWith(RobolectricTestRunner::class)
class ProxyCalculateViewModelTest {

    private fun calculate(user: SignedIn) = ProxyCalculateViewModel(
        VariantInteractor(user.client, 0), RepositoryCommand(user.client, 0), RepositoryInteractor(user.networkRepository),
        SavedStateHandle(mapOf("proxyCalculateArg" to n_2("ipv4", "DE", "Germany"))),
    ).also { vm -> awaitMain { vm.uiState.value is Success } }

    private fun coins(user: SignedIn) = runBlocking { flow(UserLoadFetch(user.networkRepository, null)).first().coin.toInt() }

    @Test
    fun calculateShowsPriceOptionsAndCoinsAndBuyingTakesCoinsIntoHistory() {
        val user = SignedIn()
        val before = coins(user)
        val vm = calculate(user)
        val state = vm.uiState.value as Success
        assertEquals(listOf(20, 60), state.data.priceInfo.map { it.price })
        assertEquals(before.toString(), state.userCoin)

        val effects = effectsOf(vm)
        vm.viewModelScope.launch { vm.events.emit(Buy(7)) }
        awaitMain { effects.isNotEmpty() }
        assertEquals(NavigateToHistory.INSTANCE, effects.single())
        assertEquals(before - 20, coins(user))
        val newest = runBlocking { flow<List<ProxyHistoryInfo>> { fetchProxyHistory(user.client, "active", 1, 10) }.first() }.first()
        assertEquals(listOf("49", 20, 7), listOf(newest.countryCode, newest.cost, newest.serviceDuration))
    }

    @Test
    fun tooFewCoinsRefusesTheOrderAndOpensThePaywall() {
        val vm = calculate(SignedIn("short.of.coins@mail.example"))
        assertEquals("0", (vm.uiState.value as Success).userCoin)
        val effects = effectsOf(vm)
        vm.viewModelScope.launch { vm.events.emit(Buy(7)) }
        awaitMain { effects.isNotEmpty() }
        assertEquals("Not enough coins", (effects.single() as ShowError).msg)
        vm.viewModelScope.launch { vm.events.emit(ToPaywall.INSTANCE) }
        awaitMain { effects.size == 2 }
        assertEquals(NavigateToPayWall.INSTANCE, effects[1])
    }
}
