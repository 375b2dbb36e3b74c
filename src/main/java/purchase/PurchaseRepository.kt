package purchase

import app.preferences.PreferenceUpdater

/**
 * The paywall's stored data: the payment gateways the server allows and the account id.
 */
interface PurchaseRepository {
    val preferenceUpdater: PreferenceUpdater

    suspend fun queryPurchases(): List<String>
}
