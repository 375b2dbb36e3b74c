// The Network*Kt mappers (Java statics) as the extension functions that Kotlin callers import.
package com.caltedor.android.core.network.retrofit.model.caltedor

/**
 * Each extension only forwards its receiver to the matching Java static mapper, so Kotlin and Java
 * callers get the same model from one implementation.
 */
fun NetworkLogin.asExternalModel() = NetworkLoginKt.asExternalModel(this)
fun NetworkProxyTypes.asExternalModel() = NetworkProxyTypesKt.asExternalModel(this)
fun NetworkProxyServices.asExternalModel() = NetworkProxyServicesKt.asExternalModel(this)
fun NetworkProxyCalculate.asExternalModel() = NetworkProxyCalculateKt.asExternalModel(this)
/**
 * Order mapping alone takes an extra token, which is handed to the mapper with the response.
 */
fun NetworkProxyOrder.asExternalModel(token: String) = NetworkProxyOrderKt.asExternalModel(this, token)
fun NetworkProxyHistory.asExternalModel() = NetworkProxyHistoryKt.asExternalModel(this)
fun NetworkUserLoad.asExternalModel() = NetworkUserLoadKt.asExternalModel(this)
fun NetworkFAQ.asExternalModel() = NetworkFAQKt.asExternalModel(this)
fun NetworkInbox.asExternalModel() = NetworkInboxKt.asExternalModel(this)
fun NetworkUserRate.asExternalModel() = NetworkUserRateKt.asExternalModel(this)
/**
 * Payment link and verify responses map the same way, with one Java static each.
 */
fun NetworkPaymentLink.asExternalModel() = NetworkPaymentLinkKt.asExternalModel(this)
fun NetworkPaymentVerify.asExternalModel() = NetworkPaymentVerifyKt.asExternalModel(this)
