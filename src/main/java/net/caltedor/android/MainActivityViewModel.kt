package net.caltedor.android

import android.app.Application
import androidx.lifecycle.y0_2
import androidx.lifecycle.viewModelScope
import db.LocalDataSource
import app.di.DefaultUserLoadInfo
import app.di.MainActivityUiState
import app.di.UserDataFlowCollector
import interactor.RepositoryInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's view model: [uiState] from the stored user data and sign-in, [events] the
 * last loaded user (observeSession writes it).
 */
class MainActivityViewModel(
    @JvmField val context: Application,
    @JvmField val userDataRepository: LocalDataSource,
    @JvmField val firebaseUseCase: RepositoryInteractor,
    @JvmField val repositoryHolder: RepositoryInteractor,
) : y0_2() {
    val uiState: StateFlow<MainActivityUiState> = flow<Any?> {
        userDataRepository.updater.preferencesFlow.collect(UserDataFlowCollector(this, this@MainActivityViewModel))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MainActivityUiState.Loading) as StateFlow<MainActivityUiState>

    @JvmField
    val events = MutableStateFlow(DefaultUserLoadInfo.DEFAULT)
}
