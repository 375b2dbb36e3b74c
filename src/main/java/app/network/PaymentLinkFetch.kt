/*
 * Emits one PaymentLink, fetched for linkId and linkToken through the network service and
 * converted with asExternalModel.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.PaymentLink
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

/**
* Payments
*/
suspend fun FlowCollector<PaymentLink>.fetchPaymentLink(
    networkClient: NetworkClient,
    linkId: String,
    linkToken: String,
) {
    emit(networkClient.network.service.getPaymentLink(linkId, linkToken).asExternalModel())
}
