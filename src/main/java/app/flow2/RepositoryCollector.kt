/*
 * Builds the objects that link a repository's database to its consumers. collectRepository emits a
 * FlowPair made of the database flow wrapped with a StartHook, a StateReceiver and a DataSource.
 * launchCollect pairs such a FlowPair with a scope as a FlowHolder.
 */
package app.flow2

import app.util.FlowOps
import app.util.Guards
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class RepositoryCollector {

    // Never set; it is still passed through the guard before each emission.
    private val extra: Any? = null

    suspend fun launchCollect(
        collector: FlowCollector<FlowHolder>,
        pair: FlowPair,
        scope: CoroutineScope
    ) {
        Guards.check(extra)
        collector.emit(FlowHolder(scope, pair))
    }

    suspend fun collectRepository(
        collector: FlowCollector<FlowPair>,
        item: Repository,
        source: HomeState
    ) {
        val database = item.database
        Guards.check(extra)
        val flow = FlowOps.wrap(StartHook(null), database.flow)
        collector.emit(
            FlowPair(
                flow,
                StateReceiver(source, source.mapper),
                DataSource(item.database)
            )
        )
    }
}
