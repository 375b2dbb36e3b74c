// Stand-in for androidx.lifecycle's viewModelScope extension (ViewModelKt); the scope is the view model's own.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
