/*
 * Subscribes to the view model's event flow and hands each event to a ProxyEffectCollector built
 * from the given callbacks, context and state holder.
 */
package app.cysadex

import android.content.Context
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import uistate.StateHolder

class ProxyPrefetchAction(
    private val model: ProxyCalculateViewModel,
    private val callback: Function0<Unit>,
    private val context: Context,
    private val onSuccess: Function0<Unit>,
    private val onFailure: Function0<Unit>,
    private val state: StateHolder
) {
    /**
     * Suspends for as long as the events flow keeps emitting; onEach does the work and collect()
     * only drives it.
     */
    suspend fun run() {
        model.events.onEach(
            ProxyEffectCollector(
                callback,
                context,
                onSuccess,
                onFailure,
                state,
                null,
            )
        ).collect()
    }
}
