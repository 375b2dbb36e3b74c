package db

import app.dispatch.FlowMapper2
import app.preferences.PreferenceUpdater
import kotlinx.coroutines.flow.first
import purchase.PurchaseRepository

class PurchaseRepositoryImpl(override val preferenceUpdater: PreferenceUpdater) : PurchaseRepository {
    /** The stored payment gateways (UserLoadFetch keeps them). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun queryPurchases() = FlowMapper2(preferenceUpdater.userPreferences.b(), 12).first() as List<String>
}
