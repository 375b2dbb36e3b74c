/*
 * Emits one PaymentVerify: sends the id, token and code as a NetworkPaymentVerifyRequest and
 * converts the reply with asExternalModel; nothing is emitted if the call throws.
 */
package app.network

import com.caltedor.android.core.data.model.caltedor.PaymentVerify
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkPaymentVerifyRequest
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PaymentVerify>.fetchPaymentVerify(
    networkClient: NetworkClient,
    verifyId: String,
    verifyToken: String,
    verifyCode: String,
) {
    emit(networkClient.network.service.verifyPayment(NetworkPaymentVerifyRequest(verifyId, verifyToken, verifyCode)).asExternalModel())
}
