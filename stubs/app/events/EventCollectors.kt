// Stand-in for a kotlinx.coroutines FlowCollector under a readable name: Home drops the values (the work is done while mapping them).
package app.events

import kotlinx.coroutines.flow.FlowCollector

object EventCollectors {
    val Home = FlowCollector<Any?> { }
}
