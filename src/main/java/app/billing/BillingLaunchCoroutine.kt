package app.billing

import android.net.Uri
import android.view.InputEvent

/** Suspends on `V` of [BillingHolder.client] with the given [uri] and [event]. */
suspend fun billingLaunch(
    billing: BillingHolder,
    uri: Uri,
    event: InputEvent,
) {
    // Suspends until V completes; its exceptions reach the caller unchanged.
    billing.client.V(uri, event)
}
