// Stand-in for the DataMigrationInitializer.getInitializer lambda under its R8 name: a holds the migrations.
package u3

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class d_2(@JvmField val a: List<DataMigration<*>>, continuation: Continuation<*>?)
