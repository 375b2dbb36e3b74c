package net.caltedor.android

import android.app.Application
import androidx.lifecycle.y0_2
import androidx.lifecycle.viewModelScope
import db.LocalDataSource
import app.di.DefaultUserLoadInfo
import app.di.MainActivityUiState
import app.di.UserDataFlowCollector
import app.network.NetworkStore
import app.push.PushUseCase
import interactor.RepositoryInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's view model: [uiState] from the stored user data and sign-in, [events] the
 * last loaded user (observeSession writes it), [firebaseUseCase] the push use case over the first
 * interactor's store.
 */
class MainActivityViewModel(
    @JvmField val context: Application,
    @JvmField val userDataRepository: LocalDataSource,
    pushStore: RepositoryInteractor,
    @JvmField val repositoryHolder: RepositoryInteractor,
) : y0_2() {
    @JvmField
    val firebaseUseCase = PushUseCase(pushStore.repository as NetworkStore)

    val uiState: StateFlow<MainActivityUiState> = flow<Any?> {
        userDataRepository.updater.preferencesFlow.collect(UserDataFlowCollector(this, this@MainActivityViewModel))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MainActivityUiState.Loading) as StateFlow<MainActivityUiState>

    @JvmField
    val events = MutableStateFlow(DefaultUserLoadInfo.DEFAULT)
}
