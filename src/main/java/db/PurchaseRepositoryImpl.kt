package db

import app.dispatch.FlowMapper2
import app.preferences.PreferenceUpdater
import kotlinx.coroutines.flow.first
import purchase.PurchaseRepository

/** Another name of the local data source (db.LocalDataSource is one), as the paywall reads it. */
open class PurchaseRepositoryImpl(preferenceUpdater: PreferenceUpdater) : LocalStorage(preferenceUpdater), PurchaseRepository {
    override val preferenceUpdater: PreferenceUpdater get() = updater

    /** The stored payment gateways (UserLoadFetch keeps them). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun queryPurchases() = FlowMapper2(updater.userPreferences.b(), 12).first() as List<String>
}
