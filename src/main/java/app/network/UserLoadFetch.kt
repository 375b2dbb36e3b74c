/*
 * Fetches the user load, stores the user's id and payment gateways in preferences, and emits the
 * user info with newMessageCount set.
 */
package app.network

import app.data.NetworkRepository
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo
import com.caltedor.android.core.network.retrofit.model.caltedor.asExternalModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun FlowCollector<UserLoadInfo>.fetchUserLoad(
    networkRepository: NetworkRepository,
) {
    val userLog = networkRepository.network.service.getUserLoad()
    val userInfo = userLog.asExternalModel().info
    val userPreferences = networkRepository.preferences
    userPreferences.updateKey(userInfo.id)
    val paymentMethods = userPreferences.userPreferences.b().map { it.entryList }.first()
    // The stored list is rewritten only when it differs from the server's gateways.
    if (paymentMethods != userInfo.paymentGateways) {
        userPreferences.updateList(userInfo.paymentGateways)
    }
    val messageList = userPreferences.userPreferences.b().map { it.itemList }.first().orEmpty()
    // Count the message ids that are not stored as read yet
    val newMessages = userLog.messageIds.orEmpty().filter { !messageList.contains(it) }
    // Example: server ids [1, 2, 3] with stored [2] gives 2; with nothing stored, all 3 count.
    userInfo.newMessageCount = if(messageList.isEmpty()) userLog.messageIds.orEmpty().size else newMessages.size
    emit(userInfo)
}
