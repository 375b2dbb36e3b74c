// Stand-in for a holder of library members under an R8 name: m0 is androidx.lifecycle's viewModelScope.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class d6_2 {
    public static CoroutineScope m0(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
