// Stand-in for the store that DataStoreFactory.create builds (inlined in ProviderFactory); hands on to the real DataStoreFactory.
package u3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.settings.SettingsMessage
import java.io.File
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class i0_2(produceFile: Function0<*>, serializer: k_2, migrations: List<*>, handler: t4.w0_2, scope: CoroutineScope) :
    h_2,
    DataStore<SettingsMessage> by DataStoreFactory.create(
        serializer as Serializer<SettingsMessage>,
        null,
        migrations.flatMap { (it as d_2).a } as List<DataMigration<SettingsMessage>>,
        scope,
        produceFile as () -> File,
    )
