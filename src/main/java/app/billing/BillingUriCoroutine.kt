package app.billing

import android.net.Uri

/** Suspends on `W` of [BillingHolder.client] with the given [uri]. */
suspend fun billingUri(
    billing: BillingHolder,
    uri: Uri,
) {
    // The result of W is discarded; its exceptions reach the caller.
    billing.client.W(uri)
}
