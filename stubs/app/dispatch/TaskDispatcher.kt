// Interim stand-in for app.dispatch.TaskDispatcher (left out: its other kinds need the renderer and home pieces): only the paywall's kinds 17 (purchase success) and 18 (verifying). Delete when TaskDispatcher enters the build (it names the success event purchasestatus.DescriptionEvent = SuccessPurchaseEvent).
package app.dispatch

import com.android.billingclient.api.Purchase
import paywall.google.SuccessPurchaseEvent
import paywall.google.VerifyLoadingEvent

class TaskDispatcher(val kind: Int, val payload: Any?) : nd.k_2(0), md.a_2 {
    override fun m(): Any = when (kind) {
        17 -> SuccessPurchaseEvent((payload as l6.i_2).f)
        else -> VerifyLoadingEvent((payload as Purchase).b())
    }
}
