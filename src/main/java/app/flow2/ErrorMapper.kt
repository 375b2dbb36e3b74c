package app.flow2

import android.util.Log
import app.store.StoredPreferences
import app.ui2.TabState
import com.google.android.gms.internal.measurement.d6_2
import com.caltedor.android.feature.home.HomeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ErrorMapper() : suspend (TabState?, Boolean) -> Unit? {
    private var viewModel: HomeViewModel? = null

    // The home tab loader as HomeViewModel combines it with the refresh flag: every change runs loadHome.
    constructor(viewModel: HomeViewModel, continuation: Any?) : this() {
        this.viewModel = viewModel
    }

    override suspend fun invoke(tab: TabState?, flag: Boolean) = loadHome(tab, flag, viewModel!!)

    // Cancels the job behind the previous holder and keeps the newer one.
    suspend fun replaceHolder(previous: FlowHolder, next: FlowHolder): FlowHolder {
        (previous.cache.job as Job).cancel(null)
        return next
    }

    suspend fun logSessionError(collector: FlowCollector<StoredPreferences>, throwable: Throwable) {

        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
        // The collector gets a default value instead of the error.
        collector.emit(StoredPreferences(true))
    }

    fun loadHome(shouldLoad: TabState?, flag: Boolean, viewModel: HomeViewModel): Unit? {


        // Returns null and launches nothing when shouldLoad is null. The refresh runs in a
        // launched coroutine, so this returns before it completes.
        return shouldLoad?.let {
            d6_2.m0(viewModel).launch { viewModel.refresh(it) }
            Unit
        }
    }
}
