package app.billing

/** Suspends on `F` of [BillingHolder.client] and returns its result. */
suspend fun billingQuery(billing: BillingHolder) = billing.client.F()
