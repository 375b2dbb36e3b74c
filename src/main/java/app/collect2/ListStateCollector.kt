package app.collect2

import app.compose.singletons.c1_2
import kotlinx.coroutines.flow.FlowCollector

/** Adds each collected page to [list] and shows the list so far in [sink]; [kind] is the loader (0 to 2) that made it. */
class ListStateCollector(private val list: ArrayList<Any?>, private val sink: c1_2<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        sink.value = ArrayList(list)
    }
}
