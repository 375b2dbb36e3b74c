/*
 * Runs a ListStateCollector with index 0 over the repository's pages, giving it a new empty list
 * and the sink.
 */
package app.collect2

import app.compose.singletons.c1_2

class PrimaryPageLoader(private val repository: PageRepository, private val sink: c1_2<Any?>) {

    suspend operator fun invoke() {
        val list = ArrayList<Any?>()
        repository.pages.c(ListStateCollector(list, sink, 0))
    }
}
